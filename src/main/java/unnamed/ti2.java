package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** Compose's snapshot state factories (SnapshotStateKt) under their obfuscated names. */
public final class ti2 {
    private ti2() {
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static MutableState A(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** rememberUpdatedState(value). */
    public static State K(Object value, Composer composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }
}
