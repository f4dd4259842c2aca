package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** compose-ui's platform composition locals (CompositionLocalsKt) under the obfuscated holder name the files read them from. */
public final class jv0 {
    /** LocalClipboardManager. */
    public static final ProvidableCompositionLocal f = CompositionLocalsKt.getLocalClipboardManager();
    /** LocalDensity. */
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();
    /** LocalLayoutDirection. */
    public static final ProvidableCompositionLocal n = CompositionLocalsKt.getLocalLayoutDirection();

    private jv0() {
    }
}
