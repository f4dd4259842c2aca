package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's alignments (androidx.compose.ui.Alignment) under the names that the decompiled layouts read them from. */
public final class Aligns {
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();

    private Aligns() {
    }
}
