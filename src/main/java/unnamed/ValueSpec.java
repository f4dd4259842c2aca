package unnamed;

/** How a named value is given (TypedHolder's kind 4 keeps a name with its spec). */
public interface ValueSpec {
}
