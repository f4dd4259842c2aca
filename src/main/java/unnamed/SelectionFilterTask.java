/*
 * Runs one of three actions chosen by kind, each passing a list to the consumer and returning
 * Unit. Kinds 0 and 1 clear the selection and pass every item on; any other kind passes only items
 * the selection contains.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SelectionFilterTask implements ResourceProvider {
   public final int kind;
   public final ChildrenRequest consumer;
   public final List items;
   public final MutableState selection;

   public SelectionFilterTask(ChildrenRequest consumer, List items, MutableState selection, int kind) {
      this.kind = kind;
      this.consumer = consumer;
      this.items = items;
      this.selection = selection;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      MutableState selectionState = this.selection;
      List items = this.items;
      ChildrenRequest consumer = this.consumer;
      switch (kind) {
         case 0:
            selectionState.setValue(null);
            // Kind 0 tolerates a null consumer and still clears the selection; kind 1 requires
            // one.
            if (consumer != null) consumer.invoke(items);
            return unit;
         case 1:
            selectionState.setValue(null);
            consumer.invoke(items);
            return unit;
         default:
            // Keep only the items whose id is in the current selection
            List filteredItems = new ArrayList();
            for (Object item : items) {
               SelectableItem selectableItem = (SelectableItem) item;
               // The selection must hold a non-null Set and is read per item, with order kept: ids
               // a, b, c with {c, a} yield the a and c items in that order.
               if (((Set)selectionState.getValue()).contains(selectableItem.id)) {
                  filteredItems.add(item);
               }
            }
            consumer.invoke(filteredItems);
            return unit;
      }
   }
}
