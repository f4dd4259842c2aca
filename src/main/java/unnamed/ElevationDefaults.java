/*
 * Exposes one elevation constant copied from the design tokens default.
 */
package unnamed;

public abstract class ElevationDefaults {

    public static final float ELEVATION = DesignTokens.DEFAULT_ELEVATION;
}
