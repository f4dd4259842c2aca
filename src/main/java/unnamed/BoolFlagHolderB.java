package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Id 10: the resources' qualifier local, the default qualifiers by default. DefaultValueProvider reads this holder before it returns the default (the
 * class is loaded with its local); the local's readers are not in the first commit.
 */
public final class BoolFlagHolderB {
    public static final DynamicProvidableCompositionLocal INSTANCE = (DynamicProvidableCompositionLocal) CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new DefaultValueProvider(10));

    private BoolFlagHolderB() {
    }
}
