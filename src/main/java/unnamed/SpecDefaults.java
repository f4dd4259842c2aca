/*
 * Exposes shared animation spring and easing defaults, each copied from SpecConstants when the
 * class initialises.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;

public abstract class SpecDefaults {
    public static final SpringSpec dpSpec = SpecConstants.dpDefault;

    public static final SpringSpec sizeSpec = SpecConstants.sizeDefault;

    public static final SpringSpec alphaSpec = SpecConstants.alphaDefault;

    public static final SpringSpec offsetSpec = SpecConstants.offsetDefault;

    public static final SpringSpec scaleSpec = SpecConstants.scaleDefault;

    public static final SpringSpec colorSpec = SpecConstants.colorDefault;

    public static final SpringSpec rotationSpec = SpecConstants.rotationDefault;

    static {
        // The fixed percent of 100 sits on the upper bound of the 0 to 100 range, so the check
        // passes and Preconditions.check is not reached.
        float v = 100.0f;
        if (v < 0.0f || v > 100.0f) {
            Preconditions.check("The percent should be in the range of [0, 100]");
        }
    }

    /**
     * Static initialisers run in textual order, so this field and easingSpec are assigned only
     * after the percent check above.
     */
    public static final SpringSpec positionSpec = SpecConstants.positionDefault;

    public static final Easing easingSpec = SpecConstants.easingDefault;
}
