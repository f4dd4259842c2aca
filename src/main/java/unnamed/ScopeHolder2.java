/*
 * Holds one shared TextOffsetAdjuster built from ScopeSource.DEFAULT at class load.
 */
package unnamed;

public abstract class ScopeHolder2 {
    public static final TextOffsetAdjuster scope;

    static {
        ScopeSource source = ScopeSource.DEFAULT;
        scope = new TextOffsetAdjuster(source);
    }
}
