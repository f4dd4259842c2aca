/*
 * A StateReadable that also exposes its current value through getValue.
 */
package unnamed;

public interface ValueHolder extends StateReadable {
    Object getValue();
}
