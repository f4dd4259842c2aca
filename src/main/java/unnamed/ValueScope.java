package unnamed;

/**
 * The scope a FloatSetterAction runs in: update publishes the holder's value after it changes.
 */
public interface ValueScope {
    void update();
}
