package unnamed

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DelegatingNode
import kotlinx.coroutines.CoroutineScope

/**
 * Compose's DelegatingNode (androidx.compose.ui.node) under its obfuscated name, with the members that
 * the node classes call or override under theirs: G0 shouldAutoInvalidate, J0 onAttach, R0 delegate,
 * F0 coroutineScope, g0 isAttached.
 */
abstract class z81 : DelegatingNode() {
    open fun G0(): Boolean = true

    open fun J0() {}

    final override val shouldAutoInvalidate: Boolean get() = G0()

    final override fun onAttach() = J0()

    fun <T : DelegatableNode> R0(node: T): T = delegate(node)

    fun F0(): CoroutineScope = coroutineScope

    val g0: Boolean get() = isAttached
}
