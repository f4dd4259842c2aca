package unnamed

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

/** compose-ui's KeyEvent.type as the files read it: the KeyEventType's value (KeyUp 1, KeyDown 2, else Unknown 0). */
object KeyUtils {
    @JvmStatic
    fun actionOf(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
        KeyEventType.KeyDown -> 2
        KeyEventType.KeyUp -> 1
        else -> 0
    }
}
