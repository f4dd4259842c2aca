package unnamed

/**
 * The playback settings that PlayerController keeps and hands to its engine: the requested video
 * quality (a key such as "auto", "zero" for no video, or a quality id, with a counter that makes a
 * repeated request a new value), audio-only, volume, speed, pitch, the ten equalizer bands, bass,
 * treble (the effect strength), preamp, whether effects and loudness normalization apply, captions
 * and their track, hiding the video and looping the current item.
 *
 * The ExoPlayer engine reads several of them under other names (quality, eqBands, virtualizer,
 * subtitleLanguage, subtitlesEnabled, repeat).
 */
data class VolumeSource(
    @JvmField val qualityRequest: Pair<String, Long> = Pair("auto", 0L),
    @JvmField val audioOnly: Boolean = false,
    @JvmField val volume: Float = 1f,
    @JvmField val speed: Float = 1f,
    @JvmField val pitch: Float = 1f,
    @JvmField val equalizerBands: List<Float> = List(10) { 0f },
    @JvmField val bass: Float = 0f,
    @JvmField val treble: Float = 1f,
    @JvmField val preamp: Float = 0f,
    @JvmField val effectsEnabled: Boolean = true,
    @JvmField val normalizeLoudness: Boolean = false,
    @JvmField val captionsEnabled: Boolean = false,
    @JvmField val captionTrack: Pair<String?, Long> = Pair(null, 0L),
    @JvmField val hideVideo: Boolean = false,
    @JvmField val loopOne: Boolean = false,
) {
    val quality: Pair<String, Long> get() = qualityRequest
    val eqBands: List<Float> get() = equalizerBands
    val virtualizer: Float get() = treble
    val subtitleLanguage: Pair<String?, Long> get() = captionTrack
    val subtitlesEnabled: Boolean get() = captionsEnabled
    val repeat: Boolean get() = loopOne

    // player: the settings sync's names (SettingsSyncAction): the quality asked for (its value), audio only,
    // the effects (on or off, and their bands, bass and preamp), and the settings the player script reads,
    // whose change it is told of.
    val qualityOption: SettingValue get() = SettingValue(qualityRequest.first)
    val qualityFlag: Boolean get() = audioOnly
    val effectsMode: Boolean get() = effectsEnabled
    val effectsPreset: List<Any> get() = listOf(equalizerBands, bass, preamp)
    val notifiedValue: Pair<String, Boolean> get() = Pair(qualityRequest.first, audioOnly)
}
