package unnamed;

/**
 * The base of values stamped with a time (TimestampedValue).
 */
public abstract class TimedValueBase {
}
