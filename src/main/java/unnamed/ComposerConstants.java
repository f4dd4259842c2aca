package unnamed;

import androidx.compose.runtime.Composer;

/** The Composer's empty slot marker (Composer.Companion.getEmpty()), which rememberedValue returns for an unset slot. */
public final class ComposerConstants {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object empty = EMPTY;

    private ComposerConstants() {
    }
}
