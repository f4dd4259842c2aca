package unnamed;

import androidx.compose.ui.focus.FocusRequesterModifierNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import kotlin.Unit;

/** Compose's focus-target lookup below a focus requester's node, as ResumableTask's variant 0 calls it. */
public final class FocusTargetUtils {
    /** Compose's node kind mask of focus targets (Nodes.FocusTarget). */
    private static final int FOCUS_TARGET = 1 << 10;

    private FocusTargetUtils() {
    }

    /** Whether a focus target sits among the node's children. */
    public static boolean hasFocusTarget(FocusRequesterModifierNode node) {
        boolean[] found = new boolean[1];
        DelegatableNodeKt.visitChildren(node, FOCUS_TARGET, child -> {
            found[0] = true;
            return Unit.INSTANCE;
        });
        return found[0];
    }
}
