@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// voice: the search field's microphone button. A press runs SpeechToTextCoroutine's case 5 (the
// microphone permission asked for when it is not granted; with it, the field cleared and "Listening…"
// shown), then, with the permission, its case 6: one recognition whose final text becomes the query and
// is searched.

/** What the search field shows while listening. */
const val VOICE_LISTENING = "Listening…"

/** What it shows when a recognition failed. */
const val VOICE_MISSED = "Voice search didn't work. Try again."

/** The voice search of a screen: its session, recognizer input and states. */
class VoiceSearch(context: Context, logger: Logger?) {
    @JvmField val session = VoiceSession(context)
    @JvmField val controller = SpeechController(logger)
    @JvmField val input = SpeechInput(context, null)
    @JvmField val launcher = PermissionLauncher()

    /** The message case 5 shows (listening, or the denied permission's). */
    @JvmField val message: MutableState<String?> = mutableStateOf(null)

    /** The text heard so far. */
    @JvmField val heard: MutableState<String> = mutableStateOf("")
    @JvmField val listening: MutableState<ListeningState> = mutableStateOf(ListeningState.Idle)

    /** The field's line under the text: listening, a failed recognition, or case 5's message. */
    fun status(): String? = when (listening.value) {
        ListeningState.Listening -> VOICE_LISTENING
        ListeningState.Missed -> VOICE_MISSED
        ListeningState.Idle -> message.value
    }

    /** The microphone pressed: [query] is the search field's text, [onSearch] runs a search. */
    fun start(scope: CoroutineScope, query: MutableStateFlow<String>, onSearch: (String) -> Unit) {
        if (session.busy.get()) return
        val begin = SpeechToTextCoroutine(
            session,
            { text: String -> message.value = text },
            launcher,
            SpeechActionHandler { action -> action() },
            ActionFactory { target, text -> { target.text.value = text } },
            ActionTarget(query),
            VOICE_LISTENING,
            { if (!needsPermission(session)) listen(scope, query, onSearch) },
        )
        scope.launch(block = begin as suspend CoroutineScope.() -> Unit)
    }

    private fun listen(scope: CoroutineScope, query: MutableStateFlow<String>, onSearch: (String) -> Unit) {
        val onResult: (String) -> Unit = { text ->
            query.value = text
            onSearch(text)
        }
        val recognition = SpeechToTextCoroutine(
            session, { Recognizer(input) }, controller, input, listOf(onResult), heard, listening, scope,
        )
        listening.value = ListeningState.Idle
        // Case 5's "Listening…" goes once the recognition ends, whatever its end.
        scope.launch(block = recognition as suspend CoroutineScope.() -> Unit)
            .invokeOnCompletion { if (message.value == VOICE_LISTENING) message.value = null }
    }
}

/**
 * The screen's voice search, with its permission launcher registered with the activity's result registry
 * (found from the view: the screen's LocalContext is a context of the app's language, not the activity).
 */
@Composable
fun rememberVoiceSearch(logger: Logger?): VoiceSearch {
    val context = LocalContext.current
    val voice = remember { VoiceSearch(context.applicationContext, logger) }
    val owner = registryOwner(LocalView.current.context)
    DisposableEffect(owner) {
        val launcher = owner?.activityResultRegistry?.register("voice-search-permission", ActivityResultContracts.RequestPermission()) {
            voice.launcher.onResult(it)
        }
        voice.launcher.launcher = launcher
        onDispose { launcher?.unregister() }
    }
    return voice
}

private fun registryOwner(context: Context?): ActivityResultRegistryOwner? = when (context) {
    is ActivityResultRegistryOwner -> context
    is ContextWrapper -> registryOwner(context.baseContext)
    else -> null
}

/** The microphone button of the search field. */
@Composable
fun VoiceSearchButton(voice: VoiceSearch, query: MutableStateFlow<String>, onSearch: (String) -> Unit) {
    val scope = rememberCoroutineScope()
    IconButton(onClick = { voice.start(scope, query, onSearch) }) {
        Icon(MIC_ICON, "Voice search")
    }
}

/** Material's microphone icon (the core icon set has none). */
private val MIC_ICON: ImageVector = ImageVector.Builder("Filled.Mic", 24.dp, 24.dp, 24f, 24f)
    .addPath(
        addPathNodes(
            "M12,14c1.66,0 2.99,-1.34 2.99,-3L15,5c0,-1.66 -1.34,-3 -3,-3S9,3.34 9,5v6c0,1.66 1.34,3 3,3z" +
                "M17.3,11c0,3 -2.54,5.1 -5.3,5.1S6.7,14 6.7,11L5,11c0,3.41 2.72,6.23 6,6.72L11,21h2v-3.28c3.28,-0.48 6,-3.3 6,-6.72h-1.7z",
        ),
        fill = SolidColor(Color.Black),
    )
    .build()
