package unnamed;

/**
 * A transform step; ChainedTransform puts a function after one, keeping the innermost step it wraps.
 */
public interface Transform {
}
