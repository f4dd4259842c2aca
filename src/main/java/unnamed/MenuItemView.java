/*
 * Contract for a view that shows one menu item. MenuListAdapter binds each row's item through
 * setItemData.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuItemImpl;

public interface MenuItemView {
    void setItemData(MenuItemImpl itemData);

    MenuItemImpl getItemData();
}
