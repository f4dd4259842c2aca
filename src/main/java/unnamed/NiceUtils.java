package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Compose's materializeModifier (androidx.compose.ui.ComposedModifierKt) under the name that the decompiled layouts call it by: resolves composed modifiers for the node being emitted. */
public final class NiceUtils {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    private NiceUtils() {
    }
}
