package unnamed

// Runs the tracker operation selected by caseIndex.
suspend fun ProgressTracker.runCase(caseIndex: Int) {
    // Cases 1/3, 2/5 and 4/6 share operations; unlisted indexes load.
    when (caseIndex) {
        0 -> load()
        1 -> save()
        2 -> reset()
        3 -> save()
        4 -> clear()
        5 -> reset()
        6 -> clear()
        else -> load()
    }
}
