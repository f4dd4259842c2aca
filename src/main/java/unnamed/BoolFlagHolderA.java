package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Ids 1 and 2: a float local, 0 by default. DefaultValueProvider reads this holder before it returns the default (the
 * class is loaded with its local); the local's readers are not in the first commit.
 */
public final class BoolFlagHolderA {
    public static final DynamicProvidableCompositionLocal INSTANCE = (DynamicProvidableCompositionLocal) CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new DefaultValueProvider(1));

    private BoolFlagHolderA() {
    }
}
