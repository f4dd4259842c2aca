package unnamed;

/** Told of each value read within the frame it belongs to. */
public interface ReadObserver {
    void onRead(Object value);
}
