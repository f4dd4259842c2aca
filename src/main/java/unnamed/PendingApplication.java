package unnamed;

/**
 * A change waiting on a {@link ScopeRegistry} under its key: settled once its scope's handle is
 * gone or disposed; cancel drops it, apply releases its scope and commits the key, and dispatch
 * hands a frame event to its handle outside read observation.
 */
public interface PendingApplication {
    boolean isSettled();

    void cancel();

    ApplyResult apply();

    boolean dispatch(FrameEvent event);
}
