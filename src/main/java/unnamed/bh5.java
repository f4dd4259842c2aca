package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Compose's SemanticsProperties keys under their obfuscated holder: C takes a list of
 * AnnotatedString (Text, the one key of that type), M a plain string and comes after Text in
 * SemanticsProperties' declared order (Error, the one string key there).
 */
public final class bh5 {
    public static final SemanticsPropertyKey C = SemanticsProperties.INSTANCE.getText();
    public static final SemanticsPropertyKey M = SemanticsProperties.INSTANCE.getError();

    private bh5() {
    }
}
