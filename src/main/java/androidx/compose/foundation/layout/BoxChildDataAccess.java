package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

/**
 * Reads foundation's Box child data (BoxChildDataNode, the parent data that BoxScope.align and
 * matchParentSize give a child) for the first commit's copy of Box's measure policy (unnamed.t90).
 * The node is a file-private class of Box.kt, package-private once compiled, so only a class of
 * this package can name it; this one only reads it.
 */
public final class BoxChildDataAccess {
    public static boolean isBoxChildData(Object parentData) {
        return parentData instanceof BoxChildDataNode;
    }

    public static Alignment alignment(Object parentData) {
        return ((BoxChildDataNode) parentData).getAlignment();
    }

    public static boolean matchParentSize(Object parentData) {
        return ((BoxChildDataNode) parentData).getMatchParentSize();
    }

    private BoxChildDataAccess() {
    }
}
