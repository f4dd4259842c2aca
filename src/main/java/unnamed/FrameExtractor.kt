package unnamed

/**
 * Takes a still frame of a local video (artwork of a library song without a cover). The platform
 * one is ThumbnailFetcher, over MediaMetadataRetriever (its frame is read and encoded by
 * ResumableTask's variant 23); ArtworkLoader2 falls back to it when ffmpeg gives no frame.
 */
interface FrameExtractor
