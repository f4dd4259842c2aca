/*
 * RippleDrawable with a fixed color list and, when bounded, a solid ColorDrawable mask. Its
 * isProjected result comes from a flag that getDirtyBounds sets briefly.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {
    public final boolean bounded;
    public Integer pendingColor;
    public boolean projected;
    public ColorUtils tintColor;

    public ProjectedRippleDrawable(boolean z) {
        super(ColorStateList.valueOf(-16777216), null, z ? new ColorDrawable(-1) : null);
        this.bounded = z;
    }

    @Override
    public final Rect getDirtyBounds() {
        // unbounded ripples report themselves as projected only while the dirty bounds are computed
        if (!this.bounded) {
            this.projected = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        // Resetting after the super call keeps isProjected false at all other times, such as
        // during drawing. A bounded ripple never sets the flag at all.
        this.projected = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projected;
    }
}
