package unnamed;

/**
 * Gives access to the window's current state and its insets state.
 */
public interface WindowHost {
    WindowState getWindowState();
    InsetsState getInsetsState();
}
