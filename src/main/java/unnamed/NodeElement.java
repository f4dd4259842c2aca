/*
 * Describes a modifier node bound to an owner and three handlers: create builds a fresh node from
 * them, and update rebinds an existing node by moving its registration from its old owner to this
 * element's owner. Elements compare equal only when all four references are identical.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

final class NodeElement extends ModifierNodeElement {
   public final NodeHolder owner;
   public final ChildrenRequest startHandler;
   public final ChildrenRequest updateHandler;
   public final ChildrenRequest endHandler;

   public NodeElement(
           NodeHolder owner,
           ChildrenRequest startHandler,
           ChildrenRequest updateHandler,
           ChildrenRequest endHandler
   ) {
      super();
      this.owner = owner;
      this.startHandler = startHandler;
      this.updateHandler = updateHandler;
      this.endHandler = endHandler;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof NodeElement)) return false;
      NodeElement that = (NodeElement) other;
      return this.owner == that.owner &&
              this.startHandler == that.startHandler &&
              this.updateHandler == that.updateHandler &&
              this.endHandler == that.endHandler;
   }

   @Override
   public Modifier.Node create() {
      return new NodeImpl2(this.owner, this.startHandler, this.updateHandler, this.endHandler);
   }

   @Override
   public void update(Modifier.Node node) {
      // The old owner's primary is cleared before the new one is set, so when the owner is
      // unchanged the later assignment points it back at the same node.
      NodeImpl2 aNode = (NodeImpl2) node;
      // detach the node from its old owner
      aNode.owner.primary = null;
      // new owner/primary
      aNode.owner = this.owner;
      this.owner.primary = aNode;

      // update secondary state based on attached flag
      this.owner.secondary = aNode.attached
              ? AttachState.Attached
              : AttachState.Detached;

      // copy callbacks
      aNode.startHandler = this.startHandler;
      aNode.updateHandler = this.updateHandler;
      aNode.endHandler = this.endHandler;
   }

   @Override
   public int hashCode() {
      // owner, startHandler and endHandler are dereferenced directly and must be non-null; only
      // updateHandler may be null, contributing 0.
      int result = this.owner.hashCode();
      result = 31 * result + this.startHandler.hashCode();
      result = 31 * result + (this.updateHandler != null ? this.updateHandler.hashCode() : 0);
      result = 31 * result + this.endHandler.hashCode();
      return result;
   }

}
