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

    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> collect(StateFlow<T> flow, Composer composer) {
        return StateSupport.collectAsState(flow, composer);
    }

    /** The queue model's state, read afresh on each composition (the model is not observable itself). */
    public static MutableState<QueueState> collect(PlaylistQueue queue, Composer composer) {
        return StateFactory.mutableStateOf(queue.getState());
    }

    /** Whether the player's notices are shown expanded. */
    public static boolean isExpanded(PlayerController player, Composer composer) {
        return collect(player.getNoticesExpanded(), composer).getValue();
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
