/*
 * Walks a JSON map as a flat sequence alternating key and value, two positions per key. keyAt
 * halves a position to find its key, while valueAt reads the index field, so it must follow the
 * nextIndex call for the same position.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class KeyIndexedSequence extends SequenceBase {
    public final JsonMapValue map;
    public final List keys;
    public final int size;
    public int index;

    public KeyIndexedSequence(JsonSettings json, JsonMapValue map) {
        super(json, map, null, 12);
        this.map = map;
        List<String> listOfStringKeys = ListConversions.toList((Iterable) map.members.keySet());
        this.keys = listOfStringKeys;
        // Example: keys [a, b] give size 4; nextIndex yields 0, 1, 2, 3, then -1 on every later
        // call, and keyAt gives a for 0 and 1, b for 2 and 3. An empty map returns -1 at once.
        this.size = listOfStringKeys.size() * 2;
        this.index = -1;
    }

    @Override // unnamed.SequenceBase
    public JsonValueNode valueAt(String encodedTag) {
        encodedTag.getClass();
        // Even positions are keys, odd positions their values.
        if (index % 2 == 0) {
            return JsonParserKt.parse(encodedTag);
        }
        return (JsonValueNode) MapFactory.lookup(encodedTag, map);
    }

    @Override // unnamed.SequenceBase
    public String keyAt(int i, SerialDescriptor alphabet) {
        alphabet.getClass();
        return (String) this.keys.get(i / 2);
    }

    @Override // unnamed.SequenceBase
    public JsonValueNode asElement() {
        return map;
    }

    @Override // unnamed.SequenceBase
    public JsonMapValue asMap() {
        return map;
    }

    @Override // unnamed.SequenceBase
    public int nextIndex(SerialDescriptor alphabet) {
        alphabet.getClass();
        int i = this.index;
        if (i < this.size - 1) {
            i++;
            this.index = i;
            return i;
        }
        return -1;
    }

    @Override // unnamed.SequenceBase
    public void reset(SerialDescriptor alphabet) {
        // Only null-checks the descriptor; index is not rewound.
        alphabet.getClass();
    }
}
