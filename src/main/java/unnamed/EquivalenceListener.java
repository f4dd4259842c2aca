package unnamed;

/**
 * Compares values by a key and keeps the observed reads in check (TypedHolder's kind 29, over a
 * {@link KeyFunction}): two values are equivalent when their keys are equal; {@link #attach} counts
 * the observed set's elements by key and drops an element whose key has been counted seven times.
 * onValue and dispose are the hooks the holder of such a listener calls with each new value and
 * when it is done.
 */
public interface EquivalenceListener {
    boolean areEquivalent(Object value, Object selector);

    void attach(ObservedSet observed);

    void onValue(Object value);

    void dispose();
}
