package unnamed;

import androidx.compose.runtime.Composer;

/** The Composer's empty slot marker (Composer.Companion.getEmpty()), which rememberedValue returns for an unset slot. */
public final class EmptyMarker {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private EmptyMarker() {
    }
}
