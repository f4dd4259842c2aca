package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/** An invalidated scope with the value that invalidated it. */
public final class ScopeValuePair {
    public final ScopeUpdateScope scope;
    public final Object value;

    public ScopeValuePair(ScopeUpdateScope scope, Object value) {
        this.scope = scope;
        this.value = value;
    }
}
