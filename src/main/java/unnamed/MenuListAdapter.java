/*
 * List adapter over a MenuBuilder, showing either its non-action items or its visible items
 * depending on includeHidden. When the menu has an expanded item, that item is kept out of the
 * list. updateSelectedIndex records its position among the non-action items, getCount subtracts
 * one, and getItem shifts later indices past it. notifyDataSetChanged recomputes that position
 * before notifying, so the hidden slot follows menu changes.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

public final class MenuListAdapter extends BaseAdapter {
    public final LayoutInflater inflater;
    /**
     * When true, getItem and getCount read the non-action items after flagActionItems. When false,
     * they read the visible items.
     */
    public final boolean includeHidden;
    public final int itemLayout;
    public final MenuBuilder menu;
    /**
     * Position of the expanded item among the non-action items, or -1 when there is none.
     */
    public int selectedIndex;
    /**
     * When true, getView tells each row it binds to force-show its icon.
     */
    public boolean forceShowIcon;

    /**
     * Starts selectedIndex at -1, then computes it, so getCount is correct before the first
     * layout.
     */
    public MenuListAdapter(MenuBuilder menu, LayoutInflater inflater, boolean z, int i) {
        this.selectedIndex = -1;
        this.includeHidden = z;
        this.inflater = inflater;
        this.menu = menu;
        this.itemLayout = i;
        this.updateSelectedIndex();
    }

    // the expanded item is left out of the list, so remember where it sits
    public final void updateSelectedIndex() {
        MenuItemImpl expanded = this.menu.getExpandedItem();
        if (expanded != null) {
            // flagActionItems runs first so the non-action list reflects the current split between
            // action and non-action items.
            this.menu.flagActionItems();
            ArrayList arrayList = this.menu.getNonActionItems();
            int size = arrayList.size();
            for (int i = 0; i < size; ++i) {
                if ((MenuItemImpl)arrayList.get(i) == expanded) {
                    selectedIndex = i;
                    return;
                }
            }
        }
        this.selectedIndex = -1;
    }

    @Override
    public final MenuItemImpl getItem(int index) {
        ArrayList arrayList;
        if (this.includeHidden) {
            this.menu.flagActionItems();
            arrayList = this.menu.getNonActionItems();
        } else {
            arrayList = this.menu.getVisibleItems();
        }
        int n2 = this.selectedIndex;
        // Skips over the hidden slot. For example, with selectedIndex 2, index 1 stays 1 but index
        // 2 reads element 3, so the expanded item is never returned.
        if (n2 >= 0 && index >= n2) {
            ++index;
        }
        return (MenuItemImpl)arrayList.get(index);
    }

    @Override
    public final int getCount() {
        ArrayList arrayList;
        if (this.includeHidden) {
            this.menu.flagActionItems();
            arrayList = this.menu.getNonActionItems();
        } else {
            arrayList = this.menu.getVisibleItems();
        }
        if (this.selectedIndex < 0) {
            return arrayList.size();
        }
        // One entry is hidden, so the count is one less than the list size.
        return arrayList.size() - 1;
    }

    @Override
    public final long getItemId(int index) {
        return index;
    }

    @Override
    public final View getView(int index, View view, ViewGroup parent) {
        boolean z;
        View inflate = view;
        if (inflate == null) {
            // A recycled view is reused as is; only a null convertView is inflated from
            // itemLayout.
            inflate = this.inflater.inflate(this.itemLayout, parent, false);
        }
        int group = this.getItem(index).getGroupId();
        int group_above = index - 1;
        // The first row compares with itself and never gets a divider. A later row gets one only
        // when the menu has group dividers enabled and its group id differs from the row above.
        int n4 = group_above >= 0 ? this.getItem(group_above).getGroupId() : group;
        ListMenuItemView listitem = (ListMenuItemView)inflate;
        if (this.menu.isGroupDividerEnabled() && group != n4) {
            z = true;
        } else {
            z = false;
        }
        listitem.setGroupDividerEnabled(z);
        MenuItemView view2 = (MenuItemView)inflate;
        if (this.forceShowIcon) {
            listitem.setForceShowIcon(true);
        }
        view2.setItemData(this.getItem(index));
        return inflate;
    }

    @Override
    public final void notifyDataSetChanged() {
        updateSelectedIndex();
        super.notifyDataSetChanged();
    }
}
