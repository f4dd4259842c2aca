package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Compose's materializeModifier (androidx.compose.ui.ComposedModifierKt) under the name that the decompiled layouts call it by: resolves composed modifiers for the node being emitted. */
public final class ni3 {
    public static Modifier I(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    private ni3() {
    }

    /** The FullscreenExit icon, built once by the fullscreen controls. */
    public static androidx.compose.ui.graphics.vector.ImageVector B;

    /** The player's icon button (PlayerButtons): sizes in dp, packed tint. */
    public static void a(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, Modifier modifier, float iconSize,
            float buttonSize, long tint, boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        PlayerButtons.iconButton(icon, contentDescription, modifier, iconSize, buttonSize, tint, enabled, onClick, composer);
    }
}
