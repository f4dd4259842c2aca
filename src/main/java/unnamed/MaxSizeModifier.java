/*
 * Compose modifier element whose nodes are IntrinsicSizeModifier instances set to Extremum.Max
 * with enforced true. create and update write the same two fields, so a reused node ends up the
 * same as a new one. The element carries no state, so every instance is equal to every other.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

final class MaxSizeModifier extends ModifierNodeElement {
   public MaxSizeModifier() {
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = this == other;
      boolean result = true;
      // Any other MaxSizeModifier counts as equal; any object of another type, or null, does not.
      if (!same) {
         if (other instanceof MaxSizeModifier) {
            other = (MaxSizeModifier)other;
         } else {
            other = null;
         }

         if (other == null) {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final Modifier.Node create() {
      // The constructor argument 0 is followed at once by setting both fields that matter here.
      IntrinsicSizeModifier node = new IntrinsicSizeModifier(0);
      node.intrinsicSize = Extremum.Max;
      node.enforced = true;
      return node;
   }

   @Override
   public final void update(Modifier.Node node) {
      IntrinsicSizeModifier modifier = (IntrinsicSizeModifier)node;
      modifier.intrinsicSize = Extremum.Max;
      modifier.enforced = true;
   }

   @Override
   public final int hashCode() {
      // Built only from constants, so every instance has the same hash, which agrees with equals.
      return Boolean.hashCode(true) + Extremum.Max.hashCode() * 31;
   }
}
