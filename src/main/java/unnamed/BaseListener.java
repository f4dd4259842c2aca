package unnamed;

/** Base of the listeners that are told of a failure (FailureListener). */
public interface BaseListener {
}
