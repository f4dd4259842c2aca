/*
 * One EventHandler whose kind chooses the action. Kind 0 stores an error paired with its read-out
 * text and signals the command channel. Kind 1 pushes media button preferences to the session. Any
 * other kind refreshes the service's foreground state.
 */
package unnamed

import com.google.common.collect.ImmutableList as FrozenList
import io.eltavan.android.PlaybackService
import unnamed.ErrorText as SourceReader

class PlaybackServiceTask(
    val service: PlaybackService,
    val kind: Int,
) : EventHandler {

    override suspend fun emit(
        value: Any?,
    ) = when (kind) {
        0 -> handleError(value as PlaybackError?)
        1 -> handleMediaButton(value as EqualizerSettings)
        else -> handleShuffle(value as LogField)
    }

    suspend fun handleError(
        error: PlaybackError?,
    ) {
        // A null error clears pendingArtwork, and the command channel is signalled in both cases.
        service.pendingArtwork = if (error == null) {
            null
        } else {
            LogField(error, SourceReader.read(ErrorMapping.toSource(error)))
        }
        service.commandChannel.emit(Unit)
    }

    suspend fun handleMediaButton(
        args: EqualizerSettings,
    ) {
        // Each component is cast directly, so a value of the wrong type throws ClassCastException.
        val shuffle = args.first as Boolean
        val repeat = args.second as LoopMode
        val favorites = args.third as Boolean

        // Without a session, the event is dropped and no buttons are built.
        val session = service.session ?: return
        val buttons = PlaybackService.buildPlaybackNotification(
            service, shuffle, repeat, favorites,
        )
        NullChecks.checkNotNull(buttons, "media button preferences must not be null")
        val copy = FrozenList.copyOf(buttons as List<androidx.media3.session.CommandButton>)
        session.setMediaButtonPreferences(copy)
    }

    private suspend fun handleShuffle(
        @Suppress("UNUSED_PARAMETER") queue: LogField,
    ) {
        service.updateForegroundState()
    }
}
