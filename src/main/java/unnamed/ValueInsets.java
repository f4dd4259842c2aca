/*
 * One window inset type, identified by the bit mask in index. Its insets and visibility live in
 * Compose mutable state, so readers observe new values when update runs. update copies from a
 * WindowInsetsCompat only when the given type is 0 or shares a bit with index. The side getters
 * ignore density and layout direction and return the stored Insets values. Equality and hashing
 * use only index, and toString prints the label and the four sides.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ValueInsets implements WindowInsets {
   public final int index;
   public final String label;
   public final MutableState insetsState;
   public final MutableState visible;

   public ValueInsets(int index, String label) {
      this.index = index;
      this.label = label;
      // Starts at Insets.NONE and visible true until the first matching update.
      this.insetsState = States.mutableStateOf(Insets.NONE);
      this.visible = States.mutableStateOf(Boolean.TRUE);
   }

   public final Insets getInsets() {
      return (Insets)this.insetsState.getValue();
   }

   public final void setVisible(boolean value) {
      this.visible.setValue(value);
   }

   @Override
   public final int getLeft(Density density, LayoutDirection layoutDirection) {
      return this.getInsets().left;
   }

   @Override
   public final int getTop(Density density) {
      return this.getInsets().top;
   }

   @Override
   public final int getRight(Density density, LayoutDirection layoutDirection) {
      return this.getInsets().right;
   }

   @Override
   public final int getBottom(Density density) {
      return this.getInsets().bottom;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         // Label and current insets are not compared, so two instances with the same index are
         // equal even if their values differ.
         return other instanceof ValueInsets && this.index == ((ValueInsets)other).index;
      } else {
         return true;
      }
   }

   public final void update(WindowInsetsCompat insetsHolder, int type) {
      // For example, with index 2, type 6 updates because 6 & 2 = 2, type 1 is skipped, and type 0
      // always updates.
      if (type == 0 || (type & this.index) != 0) {
         this.insetsState.setValue(insetsHolder.getInsets(this.index));
         this.setVisible(insetsHolder.isVisible(this.index));
      }

   }

   @Override
   public final int hashCode() {
      return this.index;
   }

   @Override
   public final String toString() {
      // For example, label x with insets 0, 0, 0, 300 prints as x(0, 0, 0, 300).
      StringBuilder builder = (new StringBuilder()).append(this.label).append('(').append(this.getInsets().left).append(", ").append(this.getInsets().top).append(", ").append(this.getInsets().right).append(", ").append(this.getInsets().bottom);
      return builder.append(')').toString();
   }
}
