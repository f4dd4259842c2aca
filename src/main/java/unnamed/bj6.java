package unnamed;

/** Compose's vector path defaults (androidx.compose.ui.graphics.vector) under their obfuscated name: a is DefaultFillType. */
public final class bj6 {
    public static final int a = PathDefaults.DEFAULT_FILL_TYPE;

    private bj6() {
    }
}
