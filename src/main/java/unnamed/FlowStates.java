package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** Flow.collectAsState() (SnapshotStateKt) under the names the files call on FlowStates. */
public final class FlowStates {
    private FlowStates() {
    }

    /** The flow's value as state; the runtime's produced state is a MutableState. */
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return StateSupport.collectAsState(flow, composer);
    }

    public static MutableState collect(StateFlow flow, Composer composer) {
        return StateSupport.collectAsState(flow, composer);
    }

    /** A flow's values as state, starting from initial. */
    public static MutableState collectAsStateFrom(Flow flow, Object initial, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer, 0, 2);
    }

    /** Whether the app is in the background (the screen's lifecycle below started); the screen stays on only while it is not. */
    public static boolean isInBackground(Playback playback, Composer composer) {
        return ScreenStates.isInBackground(composer);
    }
}
