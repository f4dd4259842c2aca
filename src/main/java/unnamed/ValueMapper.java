package unnamed;

import java.util.Map;

/**
 * One ChildrenRequest whose mapping is chosen by kind. Kind 3 reads one key from the store's map of
 * stored texts (TrackList.observe), giving the fallback while the key is absent. Kind 5 turns a
 * stored text into the value of a typed key (PrefKey.parse). The other kinds that files name
 * (10, 11, 14, 15, 22) are not written here yet.
 */
public final class ValueMapper implements ChildrenRequest {
    public final int kind;
    public final Object first;
    public final Object second;

    public ValueMapper(String key, int kind, String fallback) {
        this.kind = kind;
        this.first = key;
        this.second = fallback;
    }

    public ValueMapper(int kind, PrefKey key) {
        this.kind = kind;
        this.first = key;
        this.second = null;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 3: {
                Object stored = ((Map) obj).get(this.first);
                return stored != null ? stored : this.second;
            }
            case 5:
                return ((PrefKey) this.first).parse((String) obj);
            default:
                throw new IllegalStateException("ValueMapper kind " + this.kind);
        }
    }
}
