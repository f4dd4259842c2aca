package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Updater calls on ComposeUiNode's setters, and the runtime's updateChangedFlags, under the name that the decompiled layouts use. */
public final class ComposeSupport {
    public static void set(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** Compose's materializeModifier for the node being emitted. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return NiceUtils.materialize(composer, modifier);
    }

    /** foundation's BoxWithConstraints (modifier, content alignment, content); the default mask's bit 4 leaves propagateMinConstraints false. */
    public static void constrainedBox(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, false, content, composer, changed, defaults | 4);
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

    /** Compose's rememberCoroutineScope (through Clicks.rememberScope). */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        return Clicks.rememberScope(composer);
    }

    /** Compose's rememberComposableLambda (through ComposableLambdas). */
    public static androidx.compose.runtime.internal.ComposableLambda lambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** Modifier.focusRequester (the card's back-focus target). */
    public static Modifier focusRequester(Modifier modifier, androidx.compose.ui.focus.FocusRequester requester) {
        return androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier, requester);
    }

    /** The player's icon button (PlayerButtons): sizes in dp, packed tint. */
    public static void Button(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, Modifier modifier, float iconSize,
            float buttonSize, long tint, boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        PlayerButtons.iconButton(icon, contentDescription, modifier, iconSize, buttonSize, tint, enabled, onClick, composer);
    }

    /** A stored six-digit hex colour (no '#'), opaque, or the fallback (ColorMath.parseHex). */
    public static long parseHex(long fallback, String hex) {
        return ColorMath.parseHex(fallback, hex);
    }
}
