package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition locals of the pointer area: its {@link SizeInfo}, none by default. */
public final class PointerKey {
    public static final ProvidableCompositionLocal SIZE = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private PointerKey() {
    }
}
