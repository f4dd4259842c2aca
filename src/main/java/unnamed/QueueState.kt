package unnamed

import kotlin.random.Random
import kotlinx.coroutines.flow.StateFlow

/** How the queue repeats: not at all, the current item, or the whole queue. */
enum class LoopMode {
    OFF,
    ONE,
    ALL;

    companion object {
        // PlayerController's and the settings' names for the entries.
        @JvmField
        val None = OFF

        @JvmField
        val One = ONE

        @JvmField
        val All = ALL
    }
}

/** Where the queue came from; QueueController calls it PlayerState. */
enum class LoadState {
    Unknown,
    Single,
    Playlist,
    Library,
    Downloads,
    Radio,
    Resume,
}

/**
 * Loading more items of the queue's source: how many it has in all (when known), whether more
 * can be fetched, whether a fetch runs, the last fetch's failure and the source's page token.
 */
data class ResumeState(
    @JvmField val totalCount: Int?,
    @JvmField val hasMore: Boolean,
    @JvmField val loading: Boolean,
    @JvmField val error: Throwable?,
    @JvmField val token: String?,
)

/**
 * The play queue as PlayerController publishes it: the items, the index of the current one (-1
 * for none), the id of the queue session (null while empty), repeat and shuffle, the state of its
 * source and why the current item was loaded. Other files call it PlayerStateHolder2 and read
 * its session id as queueId.
 */
data class QueueState(
    @JvmField val items: List<PlayableItem> = emptyList(),
    @JvmField val index: Int = -1,
    @JvmField val sessionId: String? = null,
    @JvmField val repeatMode: LoopMode = LoopMode.OFF,
    @JvmField val shuffle: Boolean = false,
    @JvmField val continuation: ResumeState? = null,
    @JvmField val loadState: LoadState = LoadState.Unknown,
    @JvmField val loadReason: LoadPolicy = LoadPolicy.Load,
) {
    fun currentItem(): PlayableItem? = items.getOrNull(index)

    @JvmField val queueId: String? = sessionId
    @JvmField val currentIndex: Int = index
    val resume: ResumeState? get() = continuation

    // cards: the queue panel's reads (ContentLambda, CardLayouts).
    /** How the queue's source continues (its total, loading, failure). */
    @JvmField val window: ResumeState? = continuation

    /** Where the queue came from, and the state of loading more of it. */
    @JvmField val status: LoadState = loadState

    /** Where the queue came from, as the queue's log names it. */
    @JvmField val origin: LoadState = loadState
    @JvmField val detail: ResumeState? = continuation

    fun currentMedia(): MediaInfo? = currentItem()

    fun current(): MediaInfo? = currentItem()
}

typealias PlayerStateHolder2 = QueueState

/** The random choices of shuffle. */
class PlaybackPolicy(private val random: Random = Random.Default) {
    /** A uniform pick among [count] candidates (0 until count). */
    fun allowedCount(count: Int): Int = random.nextInt(count)
}

/**
 * The play queue's model: its [state], the indices played in order ([history], which shuffle goes
 * back through) and the indices queued to play next ([upNext], in order). Indices in both lists
 * follow the items when items are added, moved or removed.
 */
class PlaylistQueue(private val policy: PlaybackPolicy) {
    var state = QueueState()
    val history = ArrayList<Int>()
    val upNext = ArrayList<Int>()

    /** Inserts [items] at [at], or appends them when [at] is null. */
    fun addItems(items: List<PlayableItem>, at: Int?) {
        val list = state.items
        val position = at?.coerceIn(0, list.size) ?: list.size
        val count = items.size
        if (count == 0) return
        val shifted = { i: Int -> if (i >= position) i + count else i }
        remap(shifted)
        state = state.copy(
            items = list.subList(0, position) + items + list.subList(position, list.size),
            index = if (state.index >= 0) shifted(state.index) else state.index,
        )
    }

    /** Moves the item at [from] to [to]. */
    fun move(from: Int, to: Int) {
        val list = ArrayList(state.items)
        if (from !in list.indices || to !in list.indices || from == to) return
        list.add(to, list.removeAt(from))
        val moved = { i: Int ->
            when {
                i == from -> to
                from < to && i in (from + 1)..to -> i - 1
                from > to && i in to until from -> i + 1
                else -> i
            }
        }
        remap(moved)
        state = state.copy(items = list, index = if (state.index >= 0) moved(state.index) else state.index)
    }

    /**
     * The index to play after the current one: the first queued one, else in shuffle a random
     * unplayed one, else the following one. At the end of the queue it starts over with repeat
     * all, or when a user skips ([manual]); otherwise there is none.
     */
    fun nextIndex(manual: Boolean): Int? {
        val s = state
        if (s.items.isEmpty()) return null
        upNext.firstOrNull()?.let { return it }
        val wrap = s.repeatMode == LoopMode.ALL || manual
        if (s.shuffle) {
            val played = history.toSet()
            var candidates = s.items.indices.filter { it !in played }
            if (candidates.isEmpty()) {
                if (!wrap) return null
                candidates = s.items.indices.filter { it != s.index }
                if (candidates.isEmpty()) return s.index
            }
            return candidates[policy.allowedCount(candidates.size)]
        }
        val next = s.index + 1
        if (next < s.items.size) return next
        return if (wrap) 0 else null
    }

    /** Makes [index] current as the queue's next item: it leaves [upNext] and joins [history]. */
    fun removeAndReindex(index: Int) {
        upNext.remove(index)
        select(index)
    }

    /** Makes [index] current (a jump the caller has cleared [upNext] for). */
    fun removeIndex(index: Int) = select(index)

    /**
     * Removes the item at [index]. Returns whether the current item was the one removed: the item
     * that takes its place (or none past the end) is then current.
     */
    fun removeItem(index: Int): Boolean {
        val list = state.items
        if (index !in list.indices) return false
        history.removeAll { it == index }
        upNext.removeAll { it == index }
        remap { if (it > index) it - 1 else it }
        val current = state.index
        val items = list.filterIndexed { i, _ -> i != index }
        if (index != current) {
            state = state.copy(items = items, index = if (index < current) current - 1 else current)
            return false
        }
        val next = if (index < items.size) index else -1
        state = state.copy(items = items, index = next)
        if (next >= 0) history.add(next)
        return true
    }

    // The callers' names for addItems.
    fun append(items: List<PlayableItem>, at: Int?) = addItems(items, at)

    fun enqueue(items: List<PlayableItem>, at: Int?) = addItems(items, at)

    private fun select(index: Int) {
        state = state.copy(index = index)
        history.add(index)
    }

    private fun remap(map: (Int) -> Int) {
        for (i in history.indices) history[i] = map(history[i])
        for (i in upNext.indices) upNext[i] = map(upNext[i])
    }
}

/**
 * A state flow read the way the decompiled callers read kotlinx's read-only state flow, through
 * its inner flow ([state] or [flow]); both are the flow itself.
 */
class ReadonlyState<T>(private val source: StateFlow<T>) : StateFlow<T> by source {
    @JvmField
    val state: StateFlow<T> = this
    val flow: StateFlow<T> get() = this
}

/** A mutable Int. */
class Counter(@JvmField var value: Int)
