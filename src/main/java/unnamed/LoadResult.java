package unnamed;

/** A document looked up by DocumentListLoader: a ResolvedResult, or an UnresolvedResult saying why not. */
public interface LoadResult {
}
