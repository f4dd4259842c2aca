package unnamed;

/** Compose's TextUnit (androidx.compose.ui.unit) over its packed value: the unit type in bits 32-39, the value's float bits below. */
public final class TextUnits {
    private TextUnits() {
    }

    /** TextUnit.value. */
    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
