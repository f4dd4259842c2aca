package unnamed;

/**
 * Gives the holder that stands for it (BooleanHolder hands back itself).
 */
public interface HolderProvider {
    Object asHolder();
}
