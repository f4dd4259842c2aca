package unnamed;

/** A frame handed to a scope's handle, by its time. */
public final class FrameEvent {
    public final long frameTimeNanos;

    public FrameEvent(long frameTimeNanos) {
        this.frameTimeNanos = frameTimeNanos;
    }
}
