package unnamed;

/** Owns the composable content a scope is given; ScopeHolder keeps it as a three-argument function. */
public interface ScopeOwner {
}
