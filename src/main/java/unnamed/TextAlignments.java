/*
 * Resolves absolute left and right Layout.Alignment values once, at class load.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment leftAlignment;
    public static final Layout.Alignment rightAlignment;

    static {
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment[] values = Layout.Alignment.values();
        // Each name is matched separately, so if only one is found the other stays ALIGN_NORMAL;
        // enum names are unique, so each can match at most once.
        Layout.Alignment left = alignment;
        Layout.Alignment right = left;
        // The hidden ALIGN_LEFT / ALIGN_RIGHT constants are looked up by name; ALIGN_NORMAL is the fallback.
        for (int i = 0; i < values.length; i++) {
            Layout.Alignment candidate = values[i];
            if (IntCompare.areEqual(candidate.name(), "ALIGN_LEFT")) {
                left = candidate;
            } else if (IntCompare.areEqual(candidate.name(), "ALIGN_RIGHT")) {
                right = candidate;
            }
        }
        leftAlignment = left;
        rightAlignment = right;
    }
}
