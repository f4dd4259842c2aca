/*
 * Holds a shared 16:9 ratio constant as an Android Rational.
 */
package unnamed;

import android.util.Rational;

public abstract class AspectRatios {
    public static final Rational DEFAULT_ASPECT_RATIO = new Rational(16, 9);
}
