package unnamed

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.selected

/**
 * The semantics setters of Compose UI (androidx.compose.ui.semantics) under the names that the
 * decompiled semantics blocks call them by: a chip's label and whether it is selected.
 */
object SemanticsActions {
    /** contentDescription = [value]. */
    @JvmStatic fun putString(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.contentDescription = value
    }

    /** selected = [value]. */
    @JvmStatic fun putBoolean(receiver: SemanticsPropertyReceiver, value: Boolean) {
        receiver.selected = value
    }

    /** Hides the node from accessibility services (invisibleToUser in Compose 1.7). */
    @OptIn(ExperimentalComposeUiApi::class)
    @JvmStatic fun hideFromAccessibility(receiver: SemanticsPropertyReceiver) {
        receiver.invisibleToUser()
    }
}
