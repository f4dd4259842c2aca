/*
 * Wraps an ExoPlayer that runs on the main looper and publishes its playback, progress, track,
 * subtitle, selection and volume state as StateFlows, which the player listener and these methods
 * update. When a parent view is given, a full-size container holding a SurfaceView with a
 * SubtitleView above it is attached; it stays hidden except through setVideoVisible. applySettings
 * compares each new settings object with the previous one and pushes only the changed parts into
 * the player's parameters, its track selection or the native effects handle. A coroutine on the
 * controller's own main scope keeps copying the player position into positionFlow for as long as
 * that scope is active.
 */
package unnamed

import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Tracks
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.ui.CaptionStyleCompat
import androidx.media3.ui.SubtitleView
import com.google.common.collect.ImmutableList
import unnamed.AudioTrackSelection as SelectionState
import unnamed.CaptionState as SubtitleState
import unnamed.QualityOptions as TrackGroupState

import android.content.Context
import android.os.Looper
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import io.eltavan.mse.AudioFxNative
import java.util.Collections
import java.util.LinkedHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class AudioPlayerController(
    context: Context,
    parentView: ViewGroup?
) : PlayerBackend, PlayerControls, TrackGroupSource, SubtitleSource, TrackSelector {
    /**
     * readLevels uses its start time, sample rate and written count to estimate how much audio is
     * still queued, and counts 0 frames while it is null.
     */
    var outputClock: AudioOutputClock? = null
    /**
     * True when audio-only is on or the quality key is "zero"; it is combined with videoHidden to
     * decide whether the video track type is disabled.
     */
    var videoDisabled: Boolean = false
    var videoHidden: Boolean = false
    var activeItem: Pair<Any?, Any?>? = null
    /**
     * SupervisorJob keeps a failing child from cancelling the others, and Main.immediate runs a
     * launch at once when already on the main thread, which matches the player's looper.
     */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Each mutable flow is a public field so other classes can write it, and each is paired with a
     * read-only view on the next line.
     */
    @JvmField
    val uiStateFlow = MutableStateFlow(PlaybackState2(IdleState))
    val uiState: StateFlow<PlaybackState2> = uiStateFlow.asStateFlow()
    @JvmField
    val positionFlow = MutableStateFlow(ProgressInfo())
    val position: StateFlow<ProgressInfo> = positionFlow.asStateFlow()
    @JvmField
    val trackListFlow = MutableStateFlow(TrackGroupState.DEFAULT)
    val tracks: StateFlow<TrackGroupState> = trackListFlow.asStateFlow()
    @JvmField
    val subtitleFlow = MutableStateFlow(SubtitleState.DEFAULT)
    val subtitles: StateFlow<SubtitleState> = subtitleFlow.asStateFlow()
    @JvmField
    val selectionFlow = MutableStateFlow(SelectionState.DEFAULT)
    val selection: StateFlow<SelectionState> = selectionFlow.asStateFlow()
    /**
     * Kotlin runs property initializers and init blocks in source order, so this handle exists
     * before the init block below builds the player; readLevels and applyEqualizer skip all native
     * calls when it is 0.
     */
    val nativeHandle: Long = AudioFxNative.create()
    val audioFx: AudioFxHandle = AudioFxHandle(nativeHandle)
    @JvmField
    val volumeFlow = MutableStateFlow(0)
    val volume: StateFlow<Int> = volumeFlow.asStateFlow()
    @JvmField
    val player: ExoPlayer

    init {
        val builder = ExoPlayer.Builder(context.applicationContext)
        // ExoPlayer must be called on the looper it is built with, so every call here is expected
        // on the main thread, as the scope's dispatcher provides.
        val mainLooper = Looper.getMainLooper()
        // Every setter checks that the builder has not built yet, and build marks it built, so all
        // settings must be made first.
        builder.setLooper(mainLooper)
        val applicationContext = context.applicationContext
        val renderersFactory = FxRenderersFactory(this, applicationContext)
        builder.setRenderersFactory(renderersFactory)
        player = builder.build()
    }

    @JvmField
    var selectedQuality: String = "auto"
    @JvmField
    var aspectMode: VolumeSource = VolumeSource()
    /**
     * Null when no parentView is given, and then the surface and subtitle views are null too, so
     * the controller plays without any view.
     */
    val container: FrameLayout? = parentView?.let { FrameLayout(it.context) }
    val surfaceView: SurfaceView? = container?.let { SurfaceView(it.context) }
    @JvmField
    val subtitleView: SubtitleView? = container?.let { view ->
        val viewContext = view.context
        val captionView = SubtitleView(viewContext, null)
        captionView.setCues(Collections.emptyList())
        captionView.setStyle(CaptionStyleCompat.DEFAULT)
        // Text height is 5.33% of the view height and the bottom padding is 8% of it.
        captionView.setFractionalTextSize(0.0533f)
        captionView.setBottomPaddingFraction(0.08f)
        captionView.setApplyEmbeddedStyles(true)
        captionView.setApplyEmbeddedFontSizes(true)
        // Cues are drawn onto a canvas rather than rendered in a web view.
        captionView.setViewType(SubtitleView.VIEW_TYPE_CANVAS)
        captionView
    }
    /**
     * Maps a selection key to a Tracks.Group and a track index; selectTrack casts both halves, so
     * entries must hold exactly those types.
     */
    @JvmField
    val itemsByKey: LinkedHashMap<String, Pair<Any?, Any?>> = LinkedHashMap()

    init {
        // Seeds the volume flow with the device volume, so volumeState has a real value before
        // anything else writes it.
        val initialVolume = player.deviceVolume
        volumeFlow.value = initialVolume
        player.addListener(PlaybackListener(this))
        container?.let { view ->
            view.visibility = View.GONE
            view.setBackgroundColor(-16777216)
            // A size of -1 is MATCH_PARENT, so each child fills the container, and the container
            // in turn fills the parent.
            surfaceView?.let { view.addView(it, FrameLayout.LayoutParams(-1, -1)) }
            subtitleView?.let {
                it.visibility = View.GONE
                view.addView(it, FrameLayout.LayoutParams(-1, -1))
            }
            subtitleView?.followStoredStyle(TrackList.get(context), scope)
            parentView?.addView(view, ViewGroup.LayoutParams(-1, -1))
        }
        surfaceView?.let { it.holder.addCallback(SurfaceCallback(this)) }
        // Runs for the controller's whole life and ends only when the scope is cancelled.
        scope.launch { pollProgress(this@AudioPlayerController) }
    }

    /** A failed load of the follow-up item (media item and error), reported when that item is loaded. */
    @JvmField
    var pendingItem: Pair<MediaItem, ErrorInfo>? = null

    // PlayerController's names for the members above.
    val stateFlow: MutableStateFlow<PlaybackState2> get() = uiStateFlow
    val progressFlow: MutableStateFlow<ProgressInfo> get() = positionFlow
    var pendingFailure: Pair<MediaItem, ErrorInfo>?
        get() = pendingItem
        set(value) {
            pendingItem = value
        }
    var settings: VolumeSource
        get() = aspectMode
        set(value) {
            aspectMode = value
        }
    var audioOnly: Boolean
        get() = videoDisabled
        set(value) {
            videoDisabled = value
        }
    var hideVideo: Boolean
        get() = videoHidden
        set(value) {
            videoHidden = value
        }
    var qualityTag: String
        get() = selectedQuality
        set(value) {
            selectedQuality = value
        }

    /**
     * fail and the three functions below are alternative names that forward their argument
     * unchanged.
     */
    fun fail(error: ErrorInfo) = onPlaybackError(error)

    fun applyVolumeBoost(settings: VolumeSource) = applySubtitleSettings(settings)

    fun setActive(active: Boolean) = setVideoVisible(active)

    fun updatePosition() = updateProgress()

    override fun pause() {
        player.setPlayWhenReady(false)
    }

    /**
     * Unknown keys are ignored. The override pins exactly one track of the group and replaces any
     * earlier override for that track type. The selection flow changes at once, without waiting
     * for the player.
     */
    override fun selectTrack(key: String) {
        val pair = itemsByKey[key] ?: return
        val group = pair.first as Tracks.Group
        val trackIndex = (pair.second as Number).toInt()
        val builder = (player.trackSelectionParameters as DefaultTrackSelector.Parameters).buildUpon()
        builder.setOverrideForType(TrackSelectionOverride(group.mediaTrackGroup, ImmutableList.of(trackIndex)))
        player.setTrackSelectionParameters(builder.build())
        selectionFlow.update { SelectionState.withSelection(it, key) }
    }

    override fun play() {
        player.setPlayWhenReady(true)
    }

    override fun seekTo(positionMs: Long) {
        // Negative positions clamp to 0 (e.g. -500 seeks to 0). positionFlow is written
        // immediately, so the new position shows before the next poll.
        val newPos = if (positionMs < 0) 0L else positionMs
        player.seekTo(newPos)
        positionFlow.update { it.copy(newPos) }
    }

    override fun prepare() {}

    override fun applySettings(vol: VolumeSource) {
        val quality = vol.quality
        val pitch = vol.pitch
        val speed = vol.speed
        // Track previous state to check for changes
        val prev = aspectMode
        aspectMode = vol

        // Volume is clamped to 0..1, so 1.5 becomes 1.0.
        if (vol.volume != prev.volume) {
            player.setVolume(vol.volume.coerceIn(0f, 1f))
        }

        if (speed != prev.speed || pitch != prev.pitch) {
            // Speed has a floor of 0.01 and pitch is clamped to 0.5..2.0; for example, speed 0 and
            // pitch 3 become 0.01 and 2.0.
            player.setPlaybackParameters(PlaybackParameters(if (speed < 0.01f) 0.01f else speed, pitch.coerceIn(0.5f, 2.0f)))
        }

        // A change in any one effect value resends all four, because applyEqualizer always pushes
        // the whole set.
        if (vol.eqBands != prev.eqBands || vol.bass != prev.bass || vol.virtualizer != prev.virtualizer || vol.preamp != prev.preamp) {
            applyEqualizer(vol)
        }

        // A change of quality or audio-only also re-applies hideVideo here, which is why the else
        // branch only has to handle a hideVideo change on its own.
        if (quality.first != prev.quality.first || vol.audioOnly != prev.audioOnly) {
            val qualityKey = quality.first as String
            selectedQuality = qualityKey
            // The key "zero" is treated like audio-only.
            val disableVideo = aspectMode.audioOnly || qualityKey == "zero"
            videoDisabled = disableVideo
            videoHidden = aspectMode.hideVideo

            // The bitrate cap is the second value of the first preset whose id matches the key;
            // when no preset matches, the cap is lifted to Int.MAX_VALUE.
            val constrainsIdx: Int? = TrackGroupState.PRESETS.firstOrNull { it.first.id == qualityKey }?.second

            val b = (player.trackSelectionParameters as DefaultTrackSelector.Parameters).buildUpon()
            // Video is disabled when audio-only applies or when the video is hidden.
            b.setTrackTypeDisabled(C.TRACK_TYPE_VIDEO, disableVideo || videoHidden)
            if (constrainsIdx != null) b.setMaxVideoBitrate(constrainsIdx) else b.setMaxVideoBitrate(Int.MAX_VALUE)
            player.setTrackSelectionParameters(b.build())

            // Disabled video clears the reported video size; otherwise the size is kept.
            uiStateFlow.update { it.copy(videoSize = if (disableVideo) null else it.videoSize) }
            trackListFlow.update { TrackGroupState.withQuality(it, qualityKey) }

            // If media is in a BufferState phase, the container is made visible.
            if (uiStateFlow.value.phase is BufferState) setVideoVisible(true)
        } else if (vol.hideVideo != prev.hideVideo) {
            videoHidden = vol.hideVideo
            val b2 = (player.trackSelectionParameters as DefaultTrackSelector.Parameters).buildUpon()
            b2.setTrackTypeDisabled(C.TRACK_TYPE_VIDEO, videoDisabled || videoHidden)
            player.setTrackSelectionParameters(b2.build())
        }

        if (vol.subtitleLanguage.first != prev.subtitleLanguage.first || vol.subtitlesEnabled != prev.subtitlesEnabled) {
            applySubtitleSettings(vol)
        }

        // Repeat maps to 1 (REPEAT_MODE_ONE) or 0 (REPEAT_MODE_OFF), and the player is only called
        // when that value changes.
        val newLooping = if (vol.repeat) 1 else 0
        if (newLooping != (if (prev.repeat) 1 else 0)) {
            player.setRepeatMode(newLooping)
        }
    }

    override fun selectionState(): StateFlow<SelectionState> {
        return selection
    }

    override fun trackGroups(): StateFlow<TrackGroupState> {
        return tracks
    }

    override fun subtitleState(): StateFlow<SubtitleState> {
        return subtitles
    }

    override fun playbackState(): StateFlow<PlaybackState2> {
        return uiState
    }

    override fun progress(): StateFlow<ProgressInfo> {
        return position
    }

    override fun readLevels(levels: FloatArray): Int {
        val handle = nativeHandle
        // Returns 0 when there is no native handle or the array has no room for levels.
        if (handle == 0L || levels.isEmpty()) return 0

        // Audio frames written to the output but not yet played
        var queuedFrames = 0
        val clock = outputClock
        if (clock != null) {
            val startNanos = clock.startNanos
            val sampleRate = clock.sampleRate
            // The queued estimate stays at 0 frames until the clock has a start time and a
            // positive sample rate.
            if (startNanos != 0L && sampleRate > 0) {
                // written / writeRate is compared against elapsed microseconds, and what remains
                // is the audio still queued, floored at 0; e.g. 20,000 µs ahead at 48,000 Hz gives
                // 20,000 × 48,000 / 1,000,000 = 960 frames.
                val elapsedMicros = (System.nanoTime() - startNanos) / 1000L
                val aheadMicros = (clock.written / clock.writeRate - elapsedMicros).toFloat()
                queuedFrames = ((if (aheadMicros < 0f) 0f else aheadMicros) * sampleRate / 1_000_000f).toInt()
            }
        }

        return AudioFxNative.levels(handle, levels, queuedFrames)
    }

    override fun volumeState(): StateFlow<Int> {
        return volume
    }

    override fun reset() {
        stop()
    }

    /**
     * The language "und" disables text tracks and leaves the preferred languages as they were. A
     * null language clears the preferences, and any other value becomes the only preferred
     * language.
     */
    fun applySubtitleSettings(nm: VolumeSource) {
        val language = nm.subtitleLanguage.first as String?
        val undetermined = language == "und"
        val enabled = nm.subtitlesEnabled
        val disabled = !enabled || undetermined
        val builder = (player.trackSelectionParameters as DefaultTrackSelector.Parameters).buildUpon()
        builder.setTrackTypeDisabled(C.TRACK_TYPE_TEXT, disabled)
        if (!undetermined) {
            if (language == null) {
                builder.setPreferredTextLanguages()
            } else {
                builder.setPreferredTextLanguages(language)
            }
        }
        player.setTrackSelectionParameters(builder.build())
        // The known subtitle tracks are kept, and the selected language is null while text is
        // disabled.
        subtitleFlow.update { SubtitleState(it.tracks, if (disabled) null else language) }
        subtitleView?.visibility = if (!enabled) View.GONE else View.VISIBLE
    }

    /**
     * Clears both the active and the pending item and publishes IdleState, whereas onPlaybackError
     * keeps both items and publishes ErrorState.
     */
    override fun stop() {
        activeItem = null
        pendingItem = null
        player.stop()
        player.clearMediaItems()
        positionFlow.value = ProgressInfo()
        uiStateFlow.update { it.copy(IdleState) }
        setVideoVisible(false)
    }

    fun applyEqualizer(nm: VolumeSource) {
        val handle = nativeHandle
        if (handle == 0L) return
        // Always sends exactly 10 bands: missing gains become 0 and extra ones are dropped. For
        // example, 4 gains fill bands 0..3 and leave bands 4..9 at 0.
        val bands = FloatArray(10)
        for (i in 0 until 10) {
            val gains = nm.eqBands
            bands[i] = ((if (i >= 0 && i < gains.size) gains[i] else 0.0f) as Number).toFloat()
        }
        AudioFxNative.setEq(handle, bands)
        AudioFxNative.setBass(handle, nm.bass)
        AudioFxNative.setVirtualizer(handle, nm.virtualizer)
        AudioFxNative.setPreamp(handle, nm.preamp)
    }

    fun onPlaybackError(error: PlaybackError) {
        uiStateFlow.update { it.copy(ErrorState(error)) }
        player.stop()
        player.clearMediaItems()
        positionFlow.value = ProgressInfo()
        setVideoVisible(false)
    }

    fun setVideoVisible(visible: Boolean) {
        // bringToFront places the shown container above its sibling views in the parent.
        container?.visibility = if (visible) View.VISIBLE else View.GONE
        if (visible) container?.bringToFront()
    }

    fun updateProgress() {
        // Position is published only while the first media item is current; otherwise
        // positionFlow keeps its last value.
        if (player.currentMediaItemIndex == 0) {
            val pos = player.currentPosition
            // Negative position and buffered-position readings are both clamped to 0.
            val newPos = if (pos < 0) 0L else pos
            val buf = player.bufferedPosition.let { if (it < 0) 0L else it }
            positionFlow.update {
                var duration = player.duration
                // ExoPlayer reports an unknown duration as C.TIME_UNSET, which equals this value;
                // it is published as -1.
                if (duration == -9223372036854775807L) {
                    duration = -1L
                }
                it.copy(newPos, duration, buf)
            }
        }
    }

    companion object {
        // Polls the position while media plays, otherwise waits for the state to change
        @JvmStatic
        suspend fun pollProgress(controller: AudioPlayerController) {
            val stateFlow = controller.uiStateFlow
            // Cancelling the scope ends the loop at the next isActive check, or inside first or
            // delay, which throw on cancellation.
            while (controller.scope.isActive) {
                val active = stateFlow.value.phase as? BufferState
                if (active == null || !active.playing || active.buffering) {
                    // The update taken just before waiting records the position at the moment
                    // playback paused, stopped or started buffering.
                    controller.updateProgress()
                    stateFlow.first { state ->
                        val phase = state.phase as? BufferState
                        phase != null && phase.playing && !phase.buffering
                    }
                } else {
                    controller.updateProgress()
                    delay(200L)
                }
            }
        }
    }
}
