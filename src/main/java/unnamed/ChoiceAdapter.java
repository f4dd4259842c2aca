/*
 * Lists a menu's non-action items for a dropdown while hiding the item the menu currently has
 * expanded. updateExcludedIndex records where that item sits in the list. getCount and getItem
 * then shrink the count by one and shift positions past the gap. notifyDataSetChanged refreshes
 * the index before observers read the adapter again.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

public final class ChoiceAdapter extends BaseAdapter {
    public final ChoiceMenuAdapter owner;
    /**
     * Position of the expanded item within the non-action list, or -1 when no item is hidden.
     */
    public int excludedIndex = -1;

    public ChoiceAdapter(ChoiceMenuAdapter owner) {
        this.owner = owner;
        updateExcludedIndex();
    }

    public final void updateExcludedIndex() {
        MenuBuilder baseMenu = owner.menu;
        MenuItemImpl itemImpl = baseMenu.getExpandedItem();
        if (itemImpl != null) {
            // Refreshes the action/non-action split so the list searched here matches what
            // getCount and getItem read later.
            baseMenu.flagActionItems();
            ArrayList menuItems = baseMenu.getNonActionItems();
            int count = menuItems.size();
            for (int position = 0; position < count; position++) {
                MenuItemImpl candidate = (MenuItemImpl) menuItems.get(position);
                // Matched by identity; if the expanded item is not among the non-action items the
                // loop finds nothing and the index falls back to -1.
                if (candidate == itemImpl) {
                    excludedIndex = position;
                    return;
                }
            }
        }
        excludedIndex = -1;
    }

    @Override
    public final int getCount() {
        MenuBuilder baseMenu = owner.menu;
        baseMenu.flagActionItems();
        int count = baseMenu.getNonActionItems().size();
        int n = this.excludedIndex;
        return n < 0 ? count : count - 1;
    }

    @Override
    public final MenuItemImpl getItem(int position) {
        MenuBuilder baseMenu = this.owner.menu;
        baseMenu.flagActionItems();
        ArrayList menuItems = baseMenu.getNonActionItems();
        int n = this.excludedIndex;
        // Positions at or after the gap shift by one: with items [A, B, C, D] and C expanded at
        // index 2, getCount gives 3 and position 2 returns D.
        if (n >= 0 && position >= n) {
            position += 1;
        }
        return (MenuItemImpl) menuItems.get(position);
    }

    @Override
    public final long getItemId(int position) {
        // Ids are positions, so an item's id changes whenever the hidden item or the list changes.
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // The inflated view is cast to MenuItemView below, so the layout's root view must be
            // one.
            convertView = owner.inflater.inflate(2131558416, parent, false);
        }
        MenuItemView itemView = (MenuItemView) convertView;
        MenuItemImpl item = getItem(position);
        itemView.setItemData(item);
        return convertView;
    }

    @Override
    public final void notifyDataSetChanged() {
        updateExcludedIndex();
        super.notifyDataSetChanged();
    }
}
