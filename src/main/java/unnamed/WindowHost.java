package unnamed;

/**
 * Gives access to the window's insets state, its insets animation and the handle they were read by.
 */
public interface WindowHost {
    InsetsState getInsetsState();
    InsetsAnimation getInsetsAnimation();
    SourceHandle getHandle();
}
