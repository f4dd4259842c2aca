/*
 * Calls renderStatusItem with the colors, shape, duration, start value and end value captured at
 * construction, acting as a composer function of (composer, changed). Both kind branches make the
 * same call. The incoming changed value is only unboxed, so the outcome depends on the stored
 * fields alone.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposableUpdater implements Function2 {
    public final int kind;
    public final QueueController colors;
    public final MediaInfo shape;
    public final long duration;
    public final float startValue;
    public final float endValue;
    public final int flags;

    public ComposableUpdater(QueueController colors, MediaInfo shape, long duration, float startValue, float endValue, int flags, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.shape = shape;
        this.duration = duration;
        this.startValue = startValue;
        this.endValue = endValue;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        int i2 = this.flags;
        switch (i) {
            case 0:
                Composer composer2 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Bit 1 is set on the stored flags before updateChangedFlags rewrites them. The
                // caller's changed argument plays no part.
                int updatedFlags = SomeUtils.updateChangedFlags(i2 | 1);
                CardLayouts.renderStatusItem(this.colors, this.shape, this.duration, this.startValue, this.endValue, composer2, updatedFlags);
                break;
            default:
                Composer composer22 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags2 = SomeUtils.updateChangedFlags(i2 | 1);
                CardLayouts.renderStatusItem(this.colors, this.shape, this.duration, this.startValue, this.endValue, composer22, updatedFlags2);
                break;
        }
        return unit;
    }
}
