package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * Ids 12 and 13: a flag local, true by default. DefaultValueProvider reads this holder before it returns the default (the
 * class is loaded with its local); the local's readers are not in the first commit.
 */
public final class LocalHolderB {
    public static final StaticProvidableCompositionLocal INSTANCE = (StaticProvidableCompositionLocal) CompositionLocalKt.staticCompositionLocalOf(new DefaultValueProvider(13));

    private LocalHolderB() {
    }

    /** Id 12's default: none. */
    public static Object createDefault() {
        return null;
    }
}
