/*
 * Mutable minimum and maximum bounds held as nullable Integers, so either bound can be left unset.
 */
package unnamed;

public interface RangeBounds {
    void setMinimum(Integer minimum);

    Integer getMinimum();

    void setMaximum(Integer maximum);

    Integer getMaximum();
}
