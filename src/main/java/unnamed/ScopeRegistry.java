package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The open scopes by key: each key maps to its scope ({@link #keyScopes}) and each scope to its
 * entry with the handle that takes its events ({@link #entries}).
 */
public final class ScopeRegistry {
    public final Map<Object, ScopeKey> keyScopes = new HashMap<>();
    public final Map<ScopeKey, ScopeEntry> entries = new HashMap<>();

    /** Drops the key's scope and entry; the entry's handle is disposed. */
    public static void cancel(ScopeRegistry registry, Object key) {
        ScopeKey scope = registry.keyScopes.remove(key);
        if (scope == null) {
            return;
        }
        ScopeEntry entry = registry.entries.remove(scope);
        if (entry != null && entry.handle != null) {
            entry.handle.dispose();
        }
    }

    /** Removes the entry from its scope; with dispose its handle is disposed too. */
    public void release(ScopeEntry entry, boolean dispose) {
        entries.values().remove(entry);
        if (dispose && entry.handle != null) {
            entry.handle.dispose();
        }
    }

    /** Ends the key's scope: applied when the key had one. */
    public ApplyResult commit(Object key) {
        ScopeKey scope = keyScopes.remove(key);
        if (scope != null) {
            entries.remove(scope);
        }
        return new ApplyResult(key, scope != null);
    }
}
