/*
 * Snapshot of a car-app ItemList that copies its selected index, delegates, empty-list message and
 * items when constructed.
 */
package unnamed;

import androidx.car.app.model.CarText;
import androidx.car.app.model.ItemList;

import java.util.ArrayList;

public final class ItemListState {
  public final ArrayList items;
  public final int selectedIndex;
  public final SelectedDelegate onSelected;
  public final VisibilityDelegate onVisibilityChanged;
  public final CarText noItemsMessage;

  public ItemListState(ItemList list) {
    this.selectedIndex = list.getSelectedIndex();
    this.onSelected = list.getOnSelectedDelegate();
    this.onVisibilityChanged = list.getOnItemVisibilityChangedDelegate();
    this.noItemsMessage = list.getNoItemsMessage();
    // The items go into a new ArrayList, so adding to or removing from this list doesn't change
    // the ItemList's own list.
    this.items = new ArrayList(list.getItems());
  }
}
