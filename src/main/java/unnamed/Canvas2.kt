package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

/**
 * Placeable.PlacementScope's placement calls (androidx.compose.ui.layout) under the holder name that
 * the decompiled placement lambdas call them by: the forms with default arguments and packed offsets,
 * which Java can't call on the real scope under their compiled names.
 */
object Canvas2 {
    @JvmStatic fun placeRelative(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) =
        with(scope) { placeable.placeRelative(x, y) }

    @JvmStatic fun placeRelativeWithLayer(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) =
        with(scope) { placeable.placeRelativeWithLayer(x, y) }

    /** placeWithLayer(x, y, zIndex = 0, layerBlock), the layer block left at its default when null. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun placeWithLayer(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int, layerBlock: Function1<*, *>?, mask: Int) =
        with(scope) {
            if (layerBlock == null) placeable.placeWithLayer(x, y)
            else placeable.placeWithLayer(x, y, layerBlock = layerBlock as GraphicsLayerScope.() -> Unit)
        }

    /** Places at a packed IntOffset: x in the high 32 bits, y in the low. */
    @JvmStatic fun placeAtPosition(scope: Placeable.PlacementScope, placeable: Placeable, position: Long) =
        with(scope) { placeable.place(IntOffset((position shr 32).toInt(), position.toInt())) }
}
