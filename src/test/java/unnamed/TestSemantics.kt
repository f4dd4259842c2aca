package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

/** Every Compose semantics node (unmerged) of the Compose views under [root], as accessibility sees them: what a node clears is left out. */
fun semanticsNodes(root: View): List<SemanticsNode> {
    val out = ArrayList<SemanticsNode>()
    fun walkNode(node: SemanticsNode) {
        out += node
        if (!node.config.isClearingSemantics) node.children.forEach(::walkNode)
    }
    fun walk(view: View) {
        if (view is ViewRootForTest) walkNode(view.semanticsOwner.unmergedRootSemanticsNode)
        if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
    }
    walk(root)
    return out
}

/** The texts of the semantics nodes under [root], in the order [semanticsNodes] gives them. */
fun semanticsTexts(root: View): List<String> =
    semanticsNodes(root).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
