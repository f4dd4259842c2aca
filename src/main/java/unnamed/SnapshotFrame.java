package unnamed;

/** One frame of the thread's {@link SnapshotContext}: the frame it was entered over and its read observer (null: reads are not observed). */
public final class SnapshotFrame {
    public final SnapshotFrame parent;
    public final ReadObserver observer;

    public SnapshotFrame(SnapshotFrame parent, ReadObserver observer) {
        this.parent = parent;
        this.observer = observer;
    }

    public ReadObserver readObserver() {
        return observer;
    }
}
