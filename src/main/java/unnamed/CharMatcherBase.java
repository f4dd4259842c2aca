package unnamed;

/**
 * A CharMatcher that decides each char on its own.
 */
public abstract class CharMatcherBase extends rn0 {
}
