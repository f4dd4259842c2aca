package unnamed;

import androidx.compose.runtime.Composer;

/** The Composer's empty slot marker (Composer.Companion.getEmpty()) under the obfuscated holder name the files compare against. */
public final class ku0 {
    public static final Object a = Composer.Companion.getEmpty();

    private ku0() {
    }
}
