package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import unnamed.SizeCalls;

/**
 * The size modifiers of Compose's foundation layout (SizeKt) under the short names that the
 * decompiled Java and Kotlin call them by (androidx.compose.foundation.layout.b.c(modifier, 1f) and
 * so on); each hands on to the real modifier. Sizes are in dp. The fields are SizeKt's fill
 * elements in their declared order after FillWholeMaxWidth: b fills the height, c the whole size
 * (typed Modifier, since FillElement is private to its package).
 */
public final class b {
    public static final Modifier b = FillElement.Companion.height(1.0f);
    public static final Modifier c = FillElement.Companion.size(1.0f);

    private b() {
    }

    public static Modifier b(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1.0f);
    }

    public static Modifier c(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier d(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1.0f);
    }

    public static Modifier e(Modifier modifier, float height) {
        return SizeCalls.height(modifier, height);
    }

    /** heightIn with a minimum; the mask's bit 2 leaves the maximum unspecified. */
    public static Modifier f(Modifier modifier, float min, float max, int mask) {
        return SizeCalls.heightIn(modifier, min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static Modifier j(Modifier modifier, float size) {
        return SizeCalls.size(modifier, size);
    }

    public static Modifier n(Modifier modifier, float width) {
        return SizeCalls.width(modifier, width);
    }

    /** widthIn with a minimum; the mask's bit 2 leaves the maximum unspecified. */
    public static Modifier p(float min, int mask, Modifier modifier) {
        return SizeCalls.widthIn(modifier, min, Float.NaN);
    }

    /** wrapContentWidth at the start, unbounded: the content may be wider than the incoming maximum. */
    public static Modifier s() {
        return SizeKt.wrapContentWidth(Modifier.Companion, androidx.compose.ui.Alignment.Companion.getStart(), true);
    }
}
