package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

/** Compose's snapshot state factories (SnapshotStateKt) under the names the files call on States. */
public final class States {
    private States() {
    }

    public static MutableState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** produceState(initialValue, key) { producer }: the producer runs again when key changes. */
    public static State produceState(Object initialValue, Object key, Function2 producer, Composer composer, int changed) {
        return SnapshotStateKt.produceState(initialValue, key, producer, composer, changed);
    }
}
