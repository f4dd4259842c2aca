/*
 * Loads a list from the source according to mode, passes it through the filter's criteria and
 * stores the resulting longs in state; invoke lets it run as an event handler.
 */
package unnamed

class ModeFilterLoader(
    val mode: Long,
    val source: FlowSource,
    val filter: SongFilter,
    val state: o24<List<Long>?>
) : EventHandler {
    // Modes -1 and -3 query the source on its dispatcher; any other mode filters an empty list
    suspend fun refresh() {
        // Modes -1 and -3 differ only in the last SourceQuery argument, 0 versus 1.
        val ma = if (mode == -1L) {
            CoroutineBuilders.runWithContext(source.dispatcher as WorkContext, SourceQuery(source, null, 0)) as List<*>
        } else if (mode != -3L) {
            emptyList<Any?>()
        } else {
            CoroutineBuilders.runWithContext(source.dispatcher as WorkContext, SourceQuery(source, null, 1)) as List<*>
        }

        val longList = Await.applyFilter(filter.criteria, ma)
        val item = LibraryComposables.LocalItemTint

        state.value = longList
    }

    override suspend fun invoke(value: Any?): Any? {
        // A value that is not Unit throws ClassCastException before any query runs.
        value as Unit
        return refresh()
    }
}
