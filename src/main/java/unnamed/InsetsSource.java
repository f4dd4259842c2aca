package unnamed;

/** Gives the current insets and their running animation together, as one snapshot. */
public interface InsetsSource {
    Snapshot snapshot();

    interface Snapshot {
        Object insets();

        Object animation();
    }
}
