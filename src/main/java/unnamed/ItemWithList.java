package unnamed;

import java.util.List;

/** A saved queue's row with its items (play_again's items column, parsed). */
public final class ItemWithList {
    public final ItemData item;
    public final List items;

    public ItemWithList(ItemData item, List items) {
        this.item = item;
        this.items = items;
    }
}
