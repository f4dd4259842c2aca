package unnamed

import androidx.compose.ui.geometry.Rect

/** Compose's Rect under its obfuscated name, for the Kotlin callers. */
typealias p15 = Rect

/** Rect.intersect under its obfuscated name. */
fun Rect.f(other: Rect): Rect = intersect(other)
