package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;

/** Kind 1: back while the library is filtered clears the filter and the pending search; else the top page goes. */
public final class hr implements ResourceProvider {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public hr(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LibraryFilters filters = (LibraryFilters) second;
        MutableState pendingPage = (MutableState) third;
        if (!filters.filterFlow().getValue().isEmpty() || pendingPage.getValue() != null) {
            filters.filterFlow().setValue("");
            pendingPage.setValue(null);
        } else {
            BackStacks.pop((List) first);
        }
        return kotlin.Unit.INSTANCE;
    }
}
