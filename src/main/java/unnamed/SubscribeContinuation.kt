/*
 * Suspend helpers that carry out subscription changes, channel refreshes, download-queue steps and
 * media-item loading for a player. A subscribe request runs a task on the player's engine and
 * always ends with exactly one text handed to the callback, whether it succeeds or fails. The
 * download queue step branches on the ordinal of the queue's current state, and each branch that
 * acts sets the state back to Idle.
 */
package unnamed

import androidx.media3.exoplayer.source.MediaSource

import java.util.concurrent.CancellationException

internal suspend fun subscribeChannelRow(
    playerState: PlayerHolder,
    channelId: String,
    subscribe: Boolean,
    onResult: ResultCallback,
) {
    // Runs the subscription change on the engine, then reports the matching status text;
    // on failure the text is built from the error's code.
    val log = playerState.logger?.scoped("channel-subscribe", mapOf("channelId" to channelId))
    val result = try {
        playerState.engine.execute(SubscribeTask(log, channelId, subscribe, null, 1))
        loadString(if (subscribe) SubscriptionStrings.subscribed.value else SubscriptionStrings.unsubscribed.value)
    } catch (cancel: CancellationException) {
        // Cancellation is rethrown so the coroutine stops; otherwise the Throwable catch below
        // would turn it into an error message.
        throw cancel
    } catch (error: Throwable) {
        log?.log(LogLevel.WARN, "subscribe from a channel row failed", error)
        // When errorCodeOf gives null, a fixed fallback code is used so the callback still gets
        // text.
        loadText(ErrorFactory.fromCode(errorCodeOf(error) ?: "E20161"))
    }
    // Called outside the try, so an exception thrown by deliver is not reported as a failed
    // subscribe.
    onResult.deliver(result)
}

internal suspend fun refreshChannelStatus(
    channelResult: String,
    isSubscribed: Boolean,
    playerState: ChannelState,
    target: LoadTarget,
    setStatus: MutableObservableValue<*>,
) {
    // Reload only when another channel is shown or nothing has been loaded yet.
    if (isSubscribed) {
        // Example: shown channel "a" and result "b" reloads; "a" and "a" with null content
        // reloads; "a" and "a" with loaded content skips.
        if (playerState.channelId != channelResult || playerState.content() == null) {
            runScoped(ChannelRefreshTask(playerState, channelResult, target, setStatus, null))
        }
    }
}

internal suspend fun runPlayerUpdate(
    enabled: Boolean,
    playerState: PlayerHolder,
    log: EventLog,
    primaryState: MutableObservableValue<*>,
    secondaryState: MutableObservableValue<*>,
) {
    updatePlayer(enabled, playerState, log, primaryState, secondaryState)
}

internal suspend fun downloadQueueTick(
    downloadQueue: DownloadQueue,
    newlyEnabled: Boolean,
    target: QueueTarget,
    activeRowDownloading: MutableObservableValue<Int>,
    enabledState: MutableObservableValue<Boolean>,
) {
    // Ordinal 0 does nothing, and any ordinal above 3 throws.
    when (downloadQueue.state.value.ordinal) {
        0 -> Unit

        // Either mark the queue as pending, or start the pending download and release it.
        1 -> {
            // Without an active index the tick returns and leaves the state unchanged.
            val activeIndex = downloadQueue.activeIndex() ?: return
            if (newlyEnabled) {
                // A newly enabled tick only marks the queue pending; a later tick with
                // newlyEnabled false starts the download.
                downloadQueue.pending = true
            } else if (downloadQueue.pending) {
                downloadQueue.setState(CollapseState.Idle)
                if (!downloadQueue.busy) {
                    DownloadQueue.startDownload(
                        downloadQueue,
                        activeIndex,
                        activeRowDownloading.value,
                        enabledState.value,
                        target,
                    )
                }
                // Release runs even when busy skipped the start.
                downloadQueue.release(null)
            }
        }

        2 -> {
            val activeIndex = downloadQueue.activeIndex() ?: return
            downloadQueue.setState(CollapseState.Idle)
            // Unlike the pending branch, this starts even when busy, passes true instead of
            // enabledState and gives no target.
            DownloadQueue.startDownload(downloadQueue, activeIndex, activeRowDownloading.value, true, null)
            downloadQueue.release(null)
        }

        3 -> {
            downloadQueue.setState(CollapseState.Idle)
            if (isTargetReady(downloadQueue.target, false)) {
                // The signal is entered only when the queue's target is ready.
                downloadQueue.signal.enter(null)
            }
        }

        else -> throw NoWhenBranchMatchedException()
    }
}

private suspend fun loadMediaItems(
    list: ArrayList<Any?>,
    itemID: MediaSource?,
    isReplacing: StateProducerScope<Any?>,
    playerState: PlayerHolder,
    shuffle: Boolean,
) {
    // Follows the source's "mediaItem" updates; without a source or items the state is set directly.
    if (itemID != null && shuffle && list.isNotEmpty()) {
        // Updates are followed only with a source, shuffle on and a non-empty list.
        val mutationEvent = itemID.observe("mediaItem")
        val filter = MediaItemFilter(2, 3, null)
        val updates = bufferFlow(FilteredFlow(filter, mutationEvent), -1)
        updates.collect(MediaItemsCollector(isReplacing, list, itemID, playerState, 5))
    } else {
        // Covers a null source, shuffle off or an empty list.
        isReplacing.value = MediaItemsState.NONE
    }
}
