package unnamed;

/**
 * Compose's vector path defaults (androidx.compose.ui.graphics.vector) as the decompiled Java reads
 * them: the library has DefaultFillType only under a mangled getter, so its value stands here.
 */
public final class PathDefaults {
    /** DefaultFillType: PathFillType.NonZero, whose value is 0. */
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int defaultType = DEFAULT_FILL_TYPE;

    private PathDefaults() {
    }
}
