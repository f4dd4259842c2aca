package unnamed;

/**
 * Row views implement this, and MenuListAdapter binds each row through setItemData.
 */
public interface MenuItemView {
    void setItemData(MenuItemImpl itemData);

    MenuItemImpl getItemData();
}
