package unnamed;

/** Takes a scope's frame events until it is disposed. */
public interface ScopeHandle {
    boolean isDisposed();

    /** Handles the event: true when it was consumed. */
    boolean accept(FrameEvent event);

    void dispose();
}
