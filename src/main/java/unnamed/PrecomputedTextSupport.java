/*
 * TextSupport variant that treats text as precomputed only when it is an
 * android.text.PrecomputedText. The int goes to the superclass unchanged.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextSupport extends TextSupport {
    @Override
    public final boolean isPrecomputed(CharSequence charSequence) {
        return charSequence instanceof PrecomputedText;
    }

    public PrecomputedTextSupport(int androidMaxSdk) {
        super(androidMaxSdk);
    }
}
