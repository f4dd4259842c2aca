/*
 * Four-argument callback that copies a rectangle, given as left, top, right and bottom, into a
 * ViewStructure's dimensions. It converts the far edges to width and height and leaves the scroll
 * offsets at zero.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import android.view.ViewStructure;

public final class ViewStructureBounds extends Lambda implements Function4 {
    public final ViewStructure structure;

    public ViewStructureBounds(ViewStructure viewStructure) {
        super(4);
        this.structure = viewStructure;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        int intValue3 = ((Number) obj3).intValue();
        int intValue4 = ((Number) obj4).intValue();
        // Width is right minus left and height is bottom minus top. For example, (10, 20, 110, 70)
        // gives position 10, 20 and size 100 by 50.
        this.structure.setDimens(intValue, intValue2, 0, 0, intValue3 - intValue, intValue4 - intValue2);
        return UnitResult.INSTANCE;
    }
}
