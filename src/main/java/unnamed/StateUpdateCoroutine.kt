/*
 * Suspend helpers that move a download task through its manager. One records the task in the store
 * inside a transaction and emits an event for it, and three set its status to a fixed stage.
 */
package unnamed

/**
 * prepare runs before the store write and complete runs after the event is emitted; if the
 * transaction or the emit throws, complete is not reached.
 */
suspend fun stateUpdateFetchAndRegister(repository: DownloadManager, request: DownloadTask) {
    repository.prepare()
    val store = repository.store
    DownloadStore.transact(StoreAction(store, 26, request))
    val events = repository.events
    val event = TaskEvent(request)
    events.emit(event)
    repository.complete()
}

suspend fun stateUpdateMarkPreparing(repository: DownloadManager, request: DownloadTask) {
    repository.updateStatus(request.id, DownloadStatus.PREPARING, null)
}

suspend fun stateUpdateMarkDownloading(repository: DownloadManager, request: DownloadTask) {
    repository.updateStatus(request.id, DownloadStatus.DOWNLOADING, null)
}

suspend fun stateUpdateMarkProcessing(repository: DownloadManager, request: DownloadTask) {
    repository.updateStatus(request.id, DownloadStatus.PROCESSING, null)
}
