/*
 * Drives voice search end to end under Robolectric: a fake permission launcher answers the request
 * at once, then the shadow speech recognizer is fed ready-for-speech and result events. Each test
 * starts the search with a main-thread scope, the shared query flow and a callback that records
 * searched text, then polls until the asynchronous steps settle. The order matters: the permission
 * answer must come before any recognizer exists, and readiness is signalled before results are
 * delivered.
 */
package unnamed

import android.app.Application
import android.os.Bundle
import android.speech.SpeechRecognizer
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityOptionsCompat
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer

/**
 * In-app voice search: the microphone asks for the permission; granted, what the speech recognizer
 * hears becomes the query and is searched; denied, the code's message shows and nothing listens.
 */
@RunWith(RobolectricTestRunner::class)
class MicrophoneSearchTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Starts as "old" so the denial test can prove the query was never cleared or replaced.
     */
    private val query = MutableStateFlow("old")
    private val searched = ArrayList<String>()

    /** The system's permission dialog, answered [granted]. */
    private fun askingUser(voice: VoiceSearch, granted: Boolean) {
        // Swaps in a launcher that answers on the calling thread, with no system dialog.
        voice.launcher.launcher = object : ActivityResultLauncher<String>() {
            override val contract: ActivityResultContract<String, *> = ActivityResultContracts.RequestPermission()

            override fun launch(input: String, options: ActivityOptionsCompat?) {
                // The shadow's permission state is set to match the answer, so any later
                // permission check agrees with the reported result.
                if (granted) shadowOf(app).grantPermissions(input) else shadowOf(app).denyPermissions(input)
                // Hands the answer to the same result handler a real launch would reach.
                voice.launcher.onResult(granted)
            }

            override fun unregister() {}
        }
    }

    @Test
    fun heardTextIsSearched() {
        val voice = VoiceSearch(app, null)
        askingUser(voice, true)
        voice.start(CoroutineScope(Dispatchers.Main), query) { searched += it }
        // The recognizer is created asynchronously after the granted answer, so this waits up to
        // five seconds for it.
        assertTrue(runUntil(5_000) { ShadowSpeechRecognizer.getLatestSpeechRecognizer() != null })
        // Starting to listen clears the old query before anything is heard.
        assertEquals("", query.value)
        val recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        recognizer.triggerOnReadyForSpeech(Bundle())
        // Only the ready-for-speech event moves the status to listening.
        assertTrue(runUntil(2_000) { voice.status() == VOICE_LISTENING })
        recognizer.triggerOnResults(Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("440 hz")) })
        // The session's busy flag drops once the result is handled, marking the end of the search.
        assertTrue(runUntil(5_000) { !voice.session.busy.get() })
        assertEquals("440 hz", query.value)
        assertEquals(listOf("440 hz"), searched)
        assertEquals(ListeningState.Idle, voice.listening.value)
        // After a result the recognizer is destroyed and the status clears, so nothing keeps
        // listening.
        assertTrue(recognizer.isDestroyed)
        assertTrue(runUntil(2_000) { voice.status() == null })
    }

    @Test
    fun deniedPermissionShowsTheMessage() {
        val voice = VoiceSearch(app, null)
        askingUser(voice, false)
        voice.start(CoroutineScope(Dispatchers.Main), query) { searched += it }
        assertTrue(runUntil(5_000) { voice.status() != null })
        assertEquals(MICROPHONE_DENIED, voice.status())
        assertEquals("old", query.value)
        // With permission denied no recognizer is ever created.
        assertNull(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        assertFalse(searched.isNotEmpty())
    }
}
