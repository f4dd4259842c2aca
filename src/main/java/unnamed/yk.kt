package unnamed

import androidx.compose.animation.core.AnimationSpec

// Compose animation's AnimationSpec, here always of a Float (animateScrollBy's and
// Animatable.animateTo's spec), under its obfuscated name.
typealias yk = AnimationSpec<Float>
