package unnamed

/** The value a camera future is completed with (ObfuscatedHolder's kind 11): any object. */
typealias CompletionValue = Any

/** A task that can be cancelled once (ObfuscatedHolder's kind 8 runs it on cancel). */
fun interface CancelableTask {
    fun invoke()
}

/** Something that can be cancelled. */
interface ServiceHolder {
    fun cancel()
}

/**
 * Moves between the word boundaries of a text (ObfuscatedHolder over a [BoundaryFinder]), skipping
 * the boundaries next to whitespace; -1 when there is none.
 */
interface SavedStateOwner {
    fun previousNonWhitespaceBefore(index: Int): Int

    fun findNextNonWhitespace(index: Int): Int

    fun findPrevNonWhitespace(index: Int): Int

    fun nextNonWhitespaceFrom(index: Int): Int
}

/** A map that starts with room for [capacity] entries (ObfuscatedHolder's kind 18). */
class SizedMap(capacity: Int) : LinkedHashMap<Any?, Any?>(capacity)

/** Values by int key, with room for [capacity] (ObfuscatedHolder's kind 18). */
class IntArrayMap(capacity: Int) : android.util.SparseArray<Any?>(capacity)

/** A list of images (ObfuscatedHolder's kind 6 keeps a copy with the result indices). */
class ImageList(@JvmField val images: List<Any?>)

object ItemLists {
    @JvmStatic
    fun copyOf(source: ImageList): List<Any?> = ArrayList(source.images)
}
