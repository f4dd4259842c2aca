package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's start alignment (androidx.compose.ui.Alignment) under the name that the decompiled layouts read it from. */
public final class UiDefaults {
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();

    private UiDefaults() {
    }
}
