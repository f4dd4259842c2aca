/*
 * Tracks a reorderable list in Compose state together with a selected index, a pending dragged
 * item and a record of completed moves. A drag is registered by setting draggedItem. onMove then
 * consumes it, records it in movedItems if the position changed, and adjusts the selected index so
 * it keeps up with the move.
 */
package unnamed;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableState;
import java.util.List;

public final class ReorderController {
   public final List items;
   public final MutableState itemsState;
   public final MutableIntState selectedIndex;
   public final SnapshotStateList movedItems;
   /**
    * Set while a drag is in progress. onMove returns without doing anything when this is null.
    */
   public DraggedItem draggedItem;

   public ReorderController(List items) {
      this.items = items;
      // getItems reads this state, not the items field, so readers in composition observe it.
      this.itemsState = ComposeRuntime.stateOf(items);
      this.selectedIndex = SnapshotIntStateKt.mutableIntStateOf(0);
      this.movedItems = new SnapshotStateList();
   }

   public final List getItems() {
      return (List)this.itemsState.getValue();
   }

   // Ends a drag; shifts the selected index when the moved item crosses it.
   public final void onMove(int from, int to) {
      DraggedItem dragged = this.draggedItem;
      if (dragged != null) {
         // Cleared before comparing positions, so a drop at the same index still ends the drag
         // without recording a move.
         this.draggedItem = null;
         if (from != to) {
            this.movedItems.add(dragged);
            IntState selected = this.selectedIndex;
            // With selected 3, a move from 1 to 4 crosses it downward and the selection becomes 2.
            // A move from 5 to 2 crosses it upward and the selection becomes 4.
            if (from < selected.getIntValue() && to >= selected.getIntValue()) {
               this.scrollTo(selected.getIntValue() - 1);
            } else if (from >= selected.getIntValue() && to < selected.getIntValue()) {
               this.scrollTo(selected.getIntValue() + 1);
            }
         }
      }
   }

   public final void scrollTo(int index) {
      // Writes the snapshot state directly, with no bounds check against the list size.
      this.selectedIndex.setIntValue(index);
   }
}
