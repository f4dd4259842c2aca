package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Compose's SemanticsModifierNode under its obfuscated name, with its members as the node copies
 * write them: isChecked for shouldMergeDescendantSemantics, isClickable for
 * shouldClearDescendantSemantics and z0 for applySemantics. The real members hand on to them.
 */
public interface ug5 extends SemanticsModifierNode {
    boolean isChecked();

    boolean isClickable();

    void z0(SemanticsPropertyReceiver receiver);

    @Override
    default boolean getShouldMergeDescendantSemantics() {
        return isChecked();
    }

    @Override
    default boolean getShouldClearDescendantSemantics() {
        return isClickable();
    }

    @Override
    default void applySemantics(SemanticsPropertyReceiver receiver) {
        z0(receiver);
    }
}
