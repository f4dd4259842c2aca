package unnamed;

/**
 * Extends au5, whose getValue callers read, with a way to overwrite the value.
 */
public interface MutableValue extends au5 {
    void setValue(Object value);
}
