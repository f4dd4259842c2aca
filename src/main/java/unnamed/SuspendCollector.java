/*
 * Continuation for ComposeHelpers.scanDeviceLink, keeping its states, event log, container and
 * flag across suspensions. On resume it stores the result, sets the top bit of resumeState, and
 * calls scanDeviceLink again with placeholder arguments and itself.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

public final class SuspendCollector extends Continuation2 {

    public MutableState stateTwo;

    public MutableState stateThree;

    public MutableState stateFour;

    public MutableState stateOne;

    public EventLog source;

    public AppContainer sink;

    public int resumeState;

    public Object input;

    public boolean flagged;

    public SuspendCollector(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.input = $result;
        this.resumeState |= -2_147_483_648;
        return ComposeHelpers.scanDeviceLink(false, null, null, null, null, this);
    }
}
