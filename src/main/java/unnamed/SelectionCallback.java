/*
 * One callback whose mode picks the action on a SelectionModel: mode 0 selects an option by
 * 1-based position and reports success, mode 1 selects a given Choice, mode 2 wraps a mode-0
 * callback in a callback flow, and any other mode starts a search for a query string.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class SelectionCallback implements ChildrenRequest {
    public final int mode;
    public final SelectionModel model;

    public SelectionCallback(SelectionModel model, int mode) {

        this.mode = mode;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean matched;
        switch (mode) {
            case 0:
                int position = ((Integer) obj).intValue();
                matched = false;
                Object value = ((MutableState) model.options).getValue();
                // Position 1 reads element 0; when no choice is found or its value is null,
                // nothing changes and false is returned.
                Choice choice = (Choice) CollectionUtils.getOrNull(
                    position - 1, (List) value);
                if (choice != null) {
                    String value2 = choice.value;
                    if (value2 != null) {
                        ((MutableState) model.selected).setValue(value2);
                        // Selecting also requests focus on the model's focus requester.
                        FocusUtils.request(((FocusHandle) model.handle).requester);
                        matched = true;
                    }
                }
                return matched;
            case 1:
                matched = false;
                Choice it = (Choice) obj;
                it.getClass();
                String value3 = it.value;
                // A choice without a value is ignored, but Unit is returned either way.
                if (value3 != null) {
                    ((MutableState) model.selected).setValue(value3);
                    FocusUtils.request(((FocusHandle) model.handle).requester);
                }
                return Unit.INSTANCE;
            case 2:
                matched = false;
                ((Continuation) obj).getClass();
                // The continuation is only null-checked; the flow wraps a fresh mode-0 callback on
                // the same model.
                HandlerFlow flow = FlowBuilder.callbackFlow(new SelectionCallback(model, 0));
                return new TaskWrapper(flow, 1);
            default:
                matched = false;
                String query = (String) obj;
                query.getClass();
                SelectionModel model = this.model;
                Object loadingValue = ((MutableState) model.loading).getValue();
                Boolean b = (Boolean) loadingValue;
                // A null loading value starts no search.
                if (b != null) {
                    boolean isUpdate = b;
                    // Nothing runs while busy; otherwise loading is set before launch, and the
                    // value read earlier is passed to the coroutine.
                    if (!((Boolean) ((MutableState) model.busy).getValue())) {
                        model.setLoading(true);
                        CoroutineLauncher.launch((CoroutineScope) model.scope,
                            null, null, new SearchCoroutine(0, null, model,
                                query, isUpdate), 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
