/*
 * Exposes the shared MediaConfig.INSTANCE through the interface constant instance.
 */
package unnamed;

public interface MediaConstants {
    public static final MediaConfig instance = MediaConfig.INSTANCE;
}
