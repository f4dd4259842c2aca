package unnamed

import android.content.Context
import androidx.media3.common.C
import androidx.media3.common.audio.AudioProcessor
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.common.audio.BaseAudioProcessor
import androidx.media3.exoplayer.audio.DefaultAudioSink
import io.eltavan.mse.AudioFxNative
import java.nio.ByteBuffer

/**
 * Where the local player's audio output stands: when the current stream started ([startNanos],
 * System.nanoTime), its [sampleRate], the frames [written] since then and the [writeRate] in frames
 * per microsecond. AudioPlayerController.readLevels works out from it how far the output runs
 * ahead of what is heard.
 */
class AudioOutputClock(
    @JvmField val startNanos: Long,
    @JvmField val sampleRate: Int,
) {
    @JvmField
    @Volatile
    var written: Long = 0L

    @JvmField
    val writeRate: Double = sampleRate / 1_000_000.0
}

/** The native audio effects instance of a player (0 when the effects library is not loaded). */
class AudioFxHandle(@JvmField val handle: Long)

/**
 * The local player's renderers: ExoPlayer's own, with an audio sink whose processor chain keeps the
 * controller's [AudioPlayerController.outputClock] up to date and hands the audio to its effects instance.
 */
class FxRenderersFactory(
    private val controller: AudioPlayerController,
    context: Context,
) : DefaultRenderersFactory(context) {
    override fun buildAudioSink(
        context: Context,
        enableFloatOutput: Boolean,
        enableAudioTrackPlaybackParams: Boolean,
    ): AudioSink = DefaultAudioSink.Builder(context)
        .setEnableFloatOutput(enableFloatOutput)
        .setEnableAudioTrackPlaybackParams(enableAudioTrackPlaybackParams)
        .setAudioProcessors(arrayOf<AudioProcessor>(OutputClockProcessor(controller)))
        .build()
}

/** Passes 16-bit PCM through unchanged to the effects instance and on, and counts the frames written since the stream began. */
private class OutputClockProcessor(private val controller: AudioPlayerController) : BaseAudioProcessor() {
    override fun onConfigure(inputAudioFormat: AudioProcessor.AudioFormat): AudioProcessor.AudioFormat {
        if (inputAudioFormat.encoding != C.ENCODING_PCM_16BIT) {
            throw AudioProcessor.UnhandledAudioFormatException(inputAudioFormat)
        }
        return inputAudioFormat
    }

    override fun queueInput(inputBuffer: ByteBuffer) {
        val bytes = inputBuffer.remaining()
        if (bytes == 0) return
        val clock = controller.outputClock
        if (clock != null) clock.written += bytes / inputAudioFormat.bytesPerFrame
        AudioFxNative.process(controller.audioFx.handle, inputBuffer, inputAudioFormat.channelCount)
        replaceOutputBuffer(bytes).put(inputBuffer).flip()
    }

    override fun onFlush() {
        controller.outputClock = AudioOutputClock(System.nanoTime(), inputAudioFormat.sampleRate)
    }

    override fun onReset() {
        controller.outputClock = null
    }
}
