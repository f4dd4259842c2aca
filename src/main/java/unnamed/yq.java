package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import java.util.List;

/** Kind 1: at the Discover root, a selected section that is no longer listed gives way to the first one. */
public final class yq implements ChildrenRequest {
    public final Object sections;
    public final Object selected;
    public final int kind;

    public yq(Object sections, Object selected, int kind) {
        this.sections = sections;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List list = (List) sections;
        MutableState state = (MutableState) selected;
        if (!list.isEmpty() && !list.contains(state.getValue())) {
            state.setValue(list.get(0));
        }
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
            }
        };
    }
}
