package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.unit.toSize

// The bounds that a bring-into-view request asks for (foundation's BringIntoViewResponderNode's
// localRect), under its obfuscated name: a asks the child for its rect again each time, or takes the
// child's whole size, and gives it in the responder node's coordinates; null once the node or the
// child is detached.
class ra0(
    private val node: Modifier.Node,
    private val childCoordinates: LayoutCoordinates,
    private val boundsProvider: () -> Rect?,
) : () -> Rect? {
    override fun invoke(): Rect? = a()

    fun a(): Rect? {
        if (!node.isAttached) return null
        val coordinates = node.requireLayoutCoordinates()
        if (!childCoordinates.isAttached) return null
        val rect = boundsProvider() ?: childCoordinates.size.toSize().toRect()
        return rect.translate(coordinates.localBoundingBoxOf(childCoordinates, false).topLeft)
    }
}
