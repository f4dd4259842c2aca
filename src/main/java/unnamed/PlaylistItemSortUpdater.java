/*
 * Runs one of two writes to playlist items inside a SQLDelight transaction, and which one depends
 * on the constructor used. The (source, list, id) form inserts each code in the list into the
 * playlist. The (list, source, id) form rewrites each code's sortKey to its position in the list.
 * The transaction argument is only cast.
 */
package unnamed;

import app.cash.sqldelight.TransactionWithoutReturn;
import app.cash.sqldelight.db.SqlDriver;
import java.util.ArrayList;
import java.util.Iterator;

public final class PlaylistItemSortUpdater implements ChildrenRequest {
    public final int kind;
    public final ItemSource owner;
    public final ArrayList items;
    public final long playlistId;

    public PlaylistItemSortUpdater(ItemSource itemSource, ArrayList arrayList, long playlistId) {
        this.kind = 0;
        this.owner = itemSource;
        this.items = arrayList;
        this.playlistId = playlistId;
    }

    public PlaylistItemSortUpdater(ArrayList arrayList, ItemSource itemSource, long playlistId) {
        this.kind = 1;
        this.items = arrayList;
        this.owner = itemSource;
        this.playlistId = playlistId;
    }

    @Override
    public final Object invoke(Object transactionObj) {
        int i = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        ItemSource itemSource = this.owner;
        ArrayList arrayList = this.items;
        TransactionWithoutReturn transaction = (TransactionWithoutReturn) transactionObj;
        switch (i) {
            case 0:
                // All inserted rows share this one start time, while their sort keys advance row
                // by row.
                long startTime = ItemSource.now(itemSource);
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    // Each key is the larger of the current time and the previous key plus one, so
                    // keys stay strictly increasing even when several inserts fall in the same
                    // millisecond. For example, if now stays at 1000 and lastSortKey is 1000,
                    // three codes get 1001, 1002 and 1003. The last key stays on the ItemSource
                    // for later calls.
                    itemSource.lastSortKey = Math.max(ItemSource.now(itemSource), itemSource.lastSortKey + 1);
                    itemSource.queries.insertItem(this.playlistId, itemSource.lastSortKey, startTime, str);
                }
                return unit;
            default:
                int i2 = 0;
                for (Object next : arrayList) {
                    int i3 = i2 + 1;
                    // The index only goes negative after passing Integer.MAX_VALUE. In that case
                    // throwIndexOverflow is called instead of writing a negative key.
                    if (i2 >= 0) {
                        String str2 = (String) next;
                        PlaylistQueries queries = itemSource.queries;
                        long playlist = this.playlistId;
                        queries.getClass();
                        str2.getClass();
                        ((SqlDriver) queries.driver).execute(-2137498345, "UPDATE playlistItem SET sortKey = ? WHERE playlistId = ? AND code = ?", 3, new StatementBinder(i2, playlist, str2, 3));
                        // notifyChanged runs after every single update, using the same identifier
                        // as the statement.
                        queries.notifyChanged(-2137498345, new PlayItemMapper(15));
                        i2 = i3;
                    } else {
                        CollectionHelpers.throwIndexOverflow();
                        throw null;
                    }
                }
                return unit;
        }
    }
}
