package unnamed;

import androidx.compose.runtime.InvalidationResult;
import androidx.compose.runtime.ScopeUpdateScope;

/** Takes a recompose scope's invalidation by a changed value and says what became of it. */
public interface InvalidationHandler {
    InvalidationResult recordInvalidation(ScopeUpdateScope scope, Object value);
}
