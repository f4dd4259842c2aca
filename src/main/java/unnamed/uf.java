package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The search field's action (built with four values): the query filters the library, and with
 * online search on it also waits as the pending search of the service's tabs. Kind 3: a tab's
 * click: search collapses and the tab is shown.
 */
public final class uf implements ChildrenRequest {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public uf(Object container, Object refresh, Object signIn, Object pendingPage) {
        this.first = container;
        this.second = refresh;
        this.third = signIn;
        this.fourth = pendingPage;
        this.kind = 0;
    }

    public uf(Object onTabSelected, Object stacks, Object container, Object scope, int kind) {
        this.first = onTabSelected;
        this.second = stacks;
        this.third = container;
        this.fourth = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 3) {
            ((AppContainer) third).search.expandedFlow.setValue(Boolean.FALSE);
            ((ChildrenRequest) first).invoke(arg);
            return kotlin.Unit.INSTANCE;
        }
        AppContainer container = (AppContainer) first;
        String query = arg == null ? "" : arg.toString().trim();
        container.filters().filterFlow().setValue(query);
        if (!query.isEmpty() && container.filters().searchEnabledFlow().getValue()) {
            ((MutableState) fourth).setValue(query);
        }
        return kotlin.Unit.INSTANCE;
    }
}
