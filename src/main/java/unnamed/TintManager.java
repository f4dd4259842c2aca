package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.TintInfo;

/**
 * Tints a drawable as an image view's tint info asks: its tint list's color for the drawable state
 * under its tint mode (SRC_IN when none is given); no tint clears the drawable's color filter.
 */
public final class TintManager {
    private TintManager() {
    }

    public static void tintDrawable(Drawable drawable, TintInfo tint, int[] state) {
        if (!tint.mHasTintList && !tint.mHasTintMode) {
            drawable.clearColorFilter();
            return;
        }
        ColorStateList list = tint.mHasTintList ? tint.mTintList : null;
        PorterDuff.Mode mode = tint.mHasTintMode ? tint.mTintMode : PorterDuff.Mode.SRC_IN;
        if (list == null || mode == null) {
            drawable.clearColorFilter();
            return;
        }
        drawable.setColorFilter(new PorterDuffColorFilter(list.getColorForState(state, 0), mode));
    }
}
