package unnamed

import androidx.compose.ui.geometry.Rect

/** Compose's Rect under its obfuscated name, for the Kotlin callers. */
typealias p15 = Rect
