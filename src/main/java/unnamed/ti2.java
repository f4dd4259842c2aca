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

    /** produceState(initial, key, producer) (feedback). */
    public static State B(Object initial, Object key, ib2 producer, Composer composer, int changed) {
        return FeedbackUi.produce(initial, key, producer, composer);
    }

    /** rememberUpdatedState(value). */
    public static MutableState K(Object value, Composer composer) {
        // The remembered state is a MutableState (the feedback page keeps it as one).
        return (MutableState) StateFactory.rememberUpdatedState(value, composer);
    }
}
