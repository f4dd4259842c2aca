package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Compose's state factories under the names the files call on ComposeRuntime. */
public final class ComposeRuntime {
    /** The select-all icon (material Filled.SelectAll) that its one composable builds on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector d;

    private ComposeRuntime() {
    }

    /** downloads: ShareActivity's chooser (UiContentLambda kind 6), in the theme of the preference store. */
    public static void content(TrackList prefs, ChildrenRequest onAction, Composer composer, int changed) {
        ShareChooser.content(prefs, onAction, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> mutableStateOf(T value) {
        return (MutableState<T>) StateFactory.mutableStateOf(value);
    }

    /** rememberUpdatedState(value): the remembered state that each composition sets to the latest value. */
    public static MutableState mutableStateOf(Object value, Composer composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }

    public static MutableState mutableValueOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static MutableState createState(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static MutableState stateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static MutableState newState(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static MutableIntState intStateOf(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public static MutableFloatState floatStateOf(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** Id 21's default: a state that starts at the given scope. */
    public static MutableState ofScope(ScopeKind kind) {
        return StateFactory.mutableStateOf(kind);
    }
}
