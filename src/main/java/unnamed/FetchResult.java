package unnamed;

/** The outcome of a fetch; FailedResult (a code with its detail) is the failed one. */
public interface FetchResult {
}
