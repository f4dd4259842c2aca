package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Updater calls on ComposeUiNode's setters, and the runtime's updateChangedFlags, under the name that the decompiled layouts use. */
public final class ComposeSupport {
    public static void set(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void applyKeyHash(Composer composer, Function1 hook) {
        NodeUpdater.apply(composer, hook);
    }

    public static void setCompoundHash(int hash, Composer composer, Function2 setter, Composer hookComposer, Function1 hook) {
        NodeUpdater.setHash(hash, composer, setter, hookComposer, hook);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    private ComposeSupport() {
    }

    /** A new FocusRequester, remembered in the current slot. */
    public static androidx.compose.ui.focus.FocusRequester rememberFocusRequester(Composer composer) {
        androidx.compose.ui.focus.FocusRequester requester = new androidx.compose.ui.focus.FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }
}
