/*
 * Modifier element whose node is a SizeNode fixed to Extremum.Min with rvalue true. create and
 * update write the same two values, so a reused node is brought back to that state. Any two
 * instances compare equal and share one hash built from those constants.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.foundation.layout.SizeNode;

final class SizeModifierNode extends ModifierNodeElement {
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if ((obj instanceof SizeModifierNode) == false) {
      return false;
    }

    SizeModifierNode element = ((obj instanceof SizeModifierNode) ? (SizeModifierNode) obj : null);
    if (element == null) {
      return false;
    }

    return true;
  }

  public Modifier.Node create() {
    SizeNode node = new SizeNode(0);
    node.extremum = Extremum.Min;
    node.rvalue = true;
    return node;
  }

  public void update(Modifier.Node node) {
    SizeNode node2 = (SizeNode) node;
    node2.extremum = Extremum.Min;
    node2.rvalue = true;
  }

  public int hashCode() {
    // Hash comes from the same constants update writes, matching equals, which treats every
    // instance alike.
    int result = Extremum.Min.hashCode();
    result = 31 * result + Boolean.hashCode(true);
    return (int) result;
  }

  public SizeModifierNode() {}
}
