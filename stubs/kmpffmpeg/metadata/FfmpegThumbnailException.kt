package kmpffmpeg.metadata

/**
 * Stand-in for kmpffmpeg's thumbnail failure (the maker's ffmpeg wrapper, not served): ffmpeg gave
 * no video frame for a file; [code] is its exit status.
 */
class FfmpegThumbnailException(@JvmField val code: Int, message: String?) : Exception(message)

/** Stand-in for kmpffmpeg's attached-picture failure: the file's cover art could not be read; [code] is ffmpeg's exit status. */
class FfmpegAttachedPicException(@JvmField val code: Int, message: String?) : Exception(message)
