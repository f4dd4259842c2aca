package unnamed

import androidx.media3.common.VideoSize
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * A playback engine as PlayerController drives it: the local ExoPlayer engine
 * (AudioPlayerController) or the script-engine (MSE) one. It publishes its state and progress,
 * takes the settings, and reports output levels for the visualizer.
 */
interface AudioLevelSource : PlayerControls {
    fun playbackState(): StateFlow<PlaybackState2>

    fun progress(): StateFlow<ProgressInfo>

    /** Starts the engine so that it can take a load (its status becomes prepared or failed). */
    fun prepare()

    fun initialize() = prepare()

    /** Drops what the engine holds so that it can be prepared again. */
    fun reset()

    fun reset(reason: String) = reset()

    fun stop()

    fun applySettings(vol: VolumeSource)

    /** Fills [levels] with the current output levels; returns how many were written. */
    fun readLevels(levels: FloatArray): Int

    fun measure(levels: FloatArray): Int = readLevels(levels)

    /** The device volume the engine plays at. */
    fun volumeState(): StateFlow<Int>
}

/** AudioPlayerController's name for [AudioLevelSource]. */
typealias PlayerBackend = AudioLevelSource

/** The transport controls of an engine. */
interface PlayerControls {
    fun play()

    fun pause()

    fun seekTo(positionMs: Long)
}

/** An engine that offers video qualities. */
interface TrackGroupSource {
    fun trackGroups(): StateFlow<QualityOptions>
}

/** An engine that offers caption tracks. */
interface SubtitleSource {
    fun subtitleState(): StateFlow<CaptionState>
}

/** An engine that offers audio tracks to choose from. */
interface TrackSelector {
    fun selectTrack(key: String)

    fun selectionState(): StateFlow<AudioTrackSelection>
}

/** The video an engine outputs: its frame size and decoder, as far as known. */
data class VideoOutputInfo(
    @JvmField val size: VideoSize? = null,
    @JvmField val decoder: String? = null,
) {
    companion object {
        @JvmField
        val EMPTY = VideoOutputInfo()
    }
}

/** A chapter of the item, starting at [startMs]. */
data class Chapter(@JvmField val title: String, @JvmField val startMs: Long)

/** The chapters of the playing item. */
data class ChapterState(@JvmField val chapters: List<Chapter>) {
    companion object {
        @JvmField
        val EMPTY = ChapterState(emptyList())
    }
}

/** The engines' optional capabilities that PlayerController follows while the engine is bound. */
interface VideoInfoSource {
    fun videoInfo(): Flow<VideoOutputInfo>
}

interface CaptionSource {
    fun captionState(): Flow<CaptionState>
}

interface ChapterSource {
    fun chapters(): Flow<ChapterState>
}

interface SelectedTrackSource {
    fun selectedTrack(): Flow<Int>
}

/** A range of the current item held in the engine's cache: [start] and [length] in ms. */
data class CachedRange(@JvmField val start: Long, @JvmField val length: Long)

/** The cached ranges of [item], keyed by their start. */
data class CacheSnapshot(@JvmField val item: MediaInfo?, @JvmField val ranges: Map<Long, CachedRange>)

/** The video output of the player: [format] is what the bound engine shows. */
class PlayerVideo(@JvmField val format: StateFlow<VideoOutputInfo>)
