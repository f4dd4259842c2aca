package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * Ids 19 and 20: a local with no default value. DefaultValueProvider reads this holder before it returns the default (the
 * class is loaded with its local); the local's readers are not in the first commit.
 */
public final class LocalHolderC {
    public static final StaticProvidableCompositionLocal INSTANCE = (StaticProvidableCompositionLocal) CompositionLocalKt.staticCompositionLocalOf(new DefaultValueProvider(20));

    private LocalHolderC() {
    }
}
