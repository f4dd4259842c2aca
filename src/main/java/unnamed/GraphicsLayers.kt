package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/** GraphicsLayerScope's setters (androidx.compose.ui.graphics) that take a value class, which Java can't call under their mangled names. */
object GraphicsLayers {
    /** transformOrigin from its packed form: pivotFractionX's float bits in the high 32 bits, pivotFractionY's in the low. */
    @JvmStatic fun setTransformOrigin(scope: GraphicsLayerScope, packed: Long) {
        scope.transformOrigin = TransformOrigin(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
