/*
 * Exposes Compose UI composition locals as static fields and methods for Java callers. Each
 * density name, field or method, yields the one object read into DENSITY when the class loads.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Compose UI's composition locals (androidx.compose.ui.platform.CompositionLocalsKt) under the holder name that the decompiled code reads them from. */
public final class Keys {
    public static final ProvidableCompositionLocal DENSITY = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal density = DENSITY;
    public static final ProvidableCompositionLocal densityLocal = DENSITY;
    public static final ProvidableCompositionLocal layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal uriHandler = CompositionLocalsKt.getLocalUriHandler();

    public static ProvidableCompositionLocal densityKey() {
        return DENSITY;
    }

    /**
     * Looked up on every call rather than stored in a field.
     */
    public static ProvidableCompositionLocal keyboardController() {
        return CompositionLocalsKt.getLocalSoftwareKeyboardController();
    }

    /**
     * No instances; every member is static.
     */
    private Keys() {
    }
}
