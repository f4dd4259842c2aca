package unnamed

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.traversalIndex

/**
 * Compose's semantics setters (SemanticsPropertiesKt) under their obfuscated names. The names
 * follow the setters' sorted order (setContentDescription e, setLiveRegion f, setPaneTitle g,
 * setProgressBarRangeInfo h, setRole i, setTraversalIndex n), and each call's argument type fits:
 * role 5 follows a content description as on an Image, role 0 marks a button.
 */
object dh5 {
    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

    @JvmStatic fun e(receiver: SemanticsPropertyReceiver, description: String) {
        receiver.contentDescription = description
    }

    /** liveRegion: 0 polite, 1 assertive. */
    @JvmStatic fun f(receiver: SemanticsPropertyReceiver, mode: Int) {
        receiver.liveRegion = if (mode == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite
    }

    @JvmStatic fun g(receiver: SemanticsPropertyReceiver, title: String) {
        receiver.paneTitle = title
    }

    @JvmStatic fun h(receiver: SemanticsPropertyReceiver, info: ProgressBarRangeInfo) {
        receiver.progressBarRangeInfo = info
    }

    /** role, by Role's value: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
    @JvmStatic fun i(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = roles[role]
    }

    @JvmStatic fun n(receiver: SemanticsPropertyReceiver, index: Float) {
        receiver.traversalIndex = index
    }
}
