package unnamed;

import androidx.compose.runtime.State;
/**
 * Extends au5, whose getValue callers read, with a way to overwrite the value.
 */
public interface MutableValue extends State {
    void setValue(Object value);
}
