package unnamed;

import androidx.compose.ui.Modifier;

/** Padding under the holder name the feedback page calls (hands on to PaddingCalls). */
public final class l90 {
    private l90() {
    }

    /** padding(all). */
    public static Modifier L(Modifier modifier, float all) {
        return PaddingCalls.P(modifier, all, all, all, all, 0);
    }

    /** padding(horizontal, vertical). */
    public static Modifier M(Modifier modifier, float horizontal, float vertical) {
        return PaddingCalls.N(modifier, horizontal, vertical, 0);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier O(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingCalls.P(modifier, start, top, end, bottom, 0);
    }

    /** padding(start, top, end, bottom); bits 1, 2, 4 and 8 of mask take 0 for each. */
    public static Modifier P(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingCalls.P(modifier, start, top, end, bottom, mask);
    }
}
