package unnamed;

import java.util.List;

/** The invalidations waiting for their target, oldest first, each a {@link ScopeValuePair}. */
public final class PendingInvalidations {
    public List pending;
}
