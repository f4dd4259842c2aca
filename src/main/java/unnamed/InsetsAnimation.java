package unnamed;

/** A window's running insets animation as last read. */
public interface InsetsAnimation {
    Object animation();
}
