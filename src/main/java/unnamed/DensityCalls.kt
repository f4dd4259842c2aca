package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** Density's conversions (androidx.compose.ui.unit) that Java can't call under their mangled names; dp values as plain floats. */
object DensityCalls {
    @JvmStatic fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }
    @JvmStatic fun toPx(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }
}

/** DensityCalls.toDp as a call on the density, as the decompiled Kotlin makes it. */
fun Density.toDp(px: Int): Float = DensityCalls.toDp(this, px)
