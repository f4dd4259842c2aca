package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;

/**
 * Kind 1: back while the library is filtered clears the filter and the pending search; else the top page goes.
 * Kind 24 (feedback): copies the device info card's text to the clipboard. Kind 25 (feedback): the
 * consent: turns crash reports on in the preference store, then shows the report form.
 */
public final class hr implements ResourceProvider, sa2 {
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
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            FeedbackInfo info = (FeedbackInfo) ((androidx.compose.runtime.State) third).getValue();
            FeedbackUi.copy((androidx.compose.ui.platform.ClipboardManager) second, info.text());
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 25) {
            FeedbackConsent.accept((kotlinx.coroutines.CoroutineScope) first, (AppContainer) second, (MutableState) third);
            return kotlin.Unit.INSTANCE;
        }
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
