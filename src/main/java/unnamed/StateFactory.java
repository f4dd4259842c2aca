package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Compose's snapshot state factories (SnapshotStateKt) under the names the files call. */
public final class StateFactory {
    private StateFactory() {
    }

    /** A MutableState with the structural-equality policy, as Kotlin's mutableStateOf(value). */
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableState mutableOf(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState mutableState(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotStateList mutableStateListOf() {
        return SnapshotStateKt.mutableStateListOf();
    }

    /**
     * rememberUpdatedState as Compose writes it, remember { mutableStateOf(value) }.apply { this.value = value },
     * with the MutableState that it creates as the declared result, as the callers hold it.
     */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = mutableStateOf(value);
            composer.updateRememberedValue(slot);
        }
        MutableState state = (MutableState) slot;
        state.setValue(value);
        return state;
    }

    /** A ContentState (the refresh state of a content) kept by the composition. */
    public static ContentState rememberContentState(Composer composer) {
        return StateHosts.rememberContentState(composer);
    }

    /** StateHosts.StateHost: the content with pull-to-refresh over the state, and its indicator. */
    public static void stateHost(ContentState state, Object indicator, androidx.compose.ui.Modifier modifier, boolean enabled, boolean reversed,
            boolean compact, Object key, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        StateHosts.StateHost(state, (kotlin.jvm.functions.Function3) indicator, modifier, enabled, reversed, compact, key, content, composer, 0, defaults);
    }
}
