package unnamed

// browse: the images of the service's items as ThumbnailUtils describes them: the candidate sources
// of one image (each with its nominal size and how it is cropped) under one cache key. ArtworkLoader2's
// ArtworkSource (a source of a local file's artwork, an interface) is another class under that name.

/** How a source's picture is cropped to the item's frame: as it is, or the 16:9 picture inside a 4:3 letterbox. */
enum class CropMode { None, Letterbox16x9 }

/** What an image is used for. */
enum class ArtworkType { Cover, Fit }

/** One source of an image: its address and nominal size (0 when unknown), and its crop. */
data class ArtworkSource(@JvmField val url: String, @JvmField val width: Int, @JvmField val height: Int, @JvmField val crop: CropMode) {
    /** The crop, as the image loader reads it. */
    val aspect: CropMode get() = crop

    /** The form with the default-arguments mask: bit 1 the width (0), bit 2 the height (0), bit 3 the crop (none). */
    constructor(url: String, width: Int, height: Int, mask: Int) :
        this(url, if (mask and 2 != 0) 0 else width, if (mask and 4 != 0) 0 else height, CropMode.None)
}

/** An image to load: its cache key, its sources (smallest first), the size asked (width high, height low) and its use. */
data class ArtworkRequest(
    @JvmField val key: String,
    @JvmField val sources: List<ArtworkSource>,
    @JvmField val size: Long,
    @JvmField val type: ArtworkType,
) {
    /** How the image is scaled into the frame (the image loader's Scale). */
    val scale: ArtworkType get() = type

    /** The sources to try for the size asked: the first at least as large, then the larger ones, then the smaller. */
    fun orderedSources(): List<ArtworkSource> {
        val width = (size ushr 32).toInt()
        val (fits, small) = sources.partition { it.width == 0 || it.width >= width }
        return fits + small.reversed()
    }
}

/** The cache keys of images. */
object CacheKeys {
    /** The key of an image known only by its address. */
    @JvmStatic
    fun forUrl(url: String): String = "url:$url"
}

/** The service's image addresses of a video. */
object IdUtils {
    /** The largest thumbnail of a video (not every video has one). */
    @JvmStatic
    fun maxResolutionUrl(videoId: String): String = "https://i.ytimg.com/vi/$videoId/maxresdefault.jpg"

    /** The standard thumbnail of a video. */
    @JvmStatic
    fun videoThumbnailUrl(videoId: String): String = ThumbnailUrls.forVideo(videoId)

    // mapper: the thumbnails that rows without one get (PlayItemMapper kinds 6 and 11).
    /** The standard thumbnail of a video, by its id. */
    @JvmStatic
    fun fromString(videoId: String): String = ThumbnailUrls.forVideo(videoId)

    /** The album art of a song of the device, by its MediaStore id. */
    @JvmStatic
    fun fromLong(mediaId: Long): String = "content://media/external/audio/media/$mediaId/albumart"
}
