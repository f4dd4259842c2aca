package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's Modifier companion (the empty Modifier) under the obfuscated holder name the files read it from. */
public final class fx3 {
    public static final Modifier a = Modifier.Companion;

    private fx3() {
    }
}
