package unnamed

import androidx.compose.ui.input.key.KeyEvent

/**
 * Compose's KeyEvent (androidx.compose.ui.input.key.KeyEvent), a value class around the platform
 * key event, for the Java key handlers: box wraps a platform event as Compose hands it to key
 * listeners, nativeOf reads the platform event out of one.
 */
object KeyEventWrapper {
    @JvmStatic fun box(event: android.view.KeyEvent): Any = KeyEvent(event)

    @JvmStatic fun nativeOf(event: Any): android.view.KeyEvent = (event as KeyEvent).nativeKeyEvent
}
