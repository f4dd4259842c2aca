package unnamed;

/**
 * Defines the behavior for handling click events.
 */
public interface ClickHandler {
    /**
     * Called when a click is detected.
     */
    void onClick();
}
