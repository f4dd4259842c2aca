/*
 * Exposes one static composition local, created at class load with a StringProvider built from
 * argument 0.
 */
package unnamed;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class Defaults {

    public static final StaticProvidableCompositionLocal defaultInstance;

    static {
        StringProvider s = new StringProvider(0);
        defaultInstance = new StaticProvidableCompositionLocal(s);
    }
}
