/*
 * Modifier element that creates a RequestNode for a ChildrenRequest and, on update, hands the new
 * request to the node's wrapped layout coordinator when the node is attached.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

final class NodeElement2 extends ModifierNodeElement {
    public final ChildrenRequest element;

    public NodeElement2(ChildrenRequest childrenRequest) {
        super();
        this.element = childrenRequest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Equality is by identity of element; hashCode uses element.hashCode, which identical
            // elements share.
            return other instanceof NodeElement2 && this.element == ((NodeElement2) other).element;
        }
        return true;
    }

    @Override
    public final Modifier.Node create() {
        return new RequestNode(this.element);
    }

    @Override
    public final void update(Modifier.Node node) {
        RequestNode requestNode = (RequestNode) node;
        // Stored before the attached check, so a detached node still holds the latest request.
        ChildrenRequest request = requestNode.request = this.element;
        if (requestNode.node.attached) {
            LayoutCoordinator coordinator = NodeUtils.requireCoordinator(requestNode, 2).wrapped;
            // The request is applied only when a wrapped coordinator is present.
            if (coordinator != null) {
                coordinator.applyRequest(request, true);
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }
}
