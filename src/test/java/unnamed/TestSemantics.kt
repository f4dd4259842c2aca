package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode

/** Every Compose semantics node (unmerged) of the Compose views under [root]. */
fun semanticsNodes(root: View): List<SemanticsNode> {
    val out = ArrayList<SemanticsNode>()
    fun walkNode(node: SemanticsNode) {
        out += node
        node.children.forEach(::walkNode)
    }
    fun walk(view: View) {
        if (view is ViewRootForTest) walkNode(view.semanticsOwner.unmergedRootSemanticsNode)
        if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
    }
    walk(root)
    return out
}
