package unnamed;

/**
 * The thread's current frame, for running code without read observation: enter makes a frame over
 * the current one that observes no reads, exit makes the previous frame (with its observer) current
 * again.
 */
public final class SnapshotContext {
    private static final ThreadLocal<SnapshotFrame> CURRENT = new ThreadLocal<>();

    private SnapshotContext() {
    }

    public static SnapshotFrame current() {
        return CURRENT.get();
    }

    public static SnapshotFrame enter(SnapshotFrame previous) {
        SnapshotFrame frame = new SnapshotFrame(previous, null);
        CURRENT.set(frame);
        return frame;
    }

    public static void exit(SnapshotFrame previous, SnapshotFrame frame, ReadObserver observer) {
        CURRENT.set(previous != null && previous.observer != observer ? new SnapshotFrame(previous.parent, observer) : previous);
    }
}
