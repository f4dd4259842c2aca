package unnamed;

/** A window's insets as last read. */
public interface InsetsState {
    Object insets();
}
