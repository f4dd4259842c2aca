package unnamed;

import androidx.compose.runtime.InvalidationResult;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Where a scope's invalidation goes first (TypedHolder's InvalidationHandler); an invalidation it
 * ignores (or answers null to) is kept in the holder's {@link PendingInvalidations}.
 */
public interface InvalidationTarget {
    InvalidationResult recordInvalidation(ScopeUpdateScope scope, Object value);
}
