package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester

// Compose UI types under the names that the decompiled Kotlin files give them.

typealias UiModifier = Modifier
typealias FocusRequesterHolder = FocusRequester
// The material icons' type (ImageVector.Builder's build() result) under its obfuscated name.
typealias an2 = androidx.compose.ui.graphics.vector.ImageVector
