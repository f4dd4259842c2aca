package unnamed;

import androidx.compose.ui.Modifier;

/** The empty Modifier, Compose's Modifier.Companion (androidx.compose.ui.Modifier), under the name that the decompiled code reads it from. */
public final class EmptyModifier {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;
    public static final Modifier.Companion instance = Modifier.Companion;

    private EmptyModifier() {
    }
}
