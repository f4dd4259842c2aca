package unnamed;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 7: the report tags changed: of the keys, those the new map holds are set on the report scope
 * with their value, the others (keys of the old map only) are removed from it.
 */
public final class KeysChangedTask implements Function1 {
    public final Set keys;
    public final int kind;
    public final Map values;

    public KeysChangedTask(Set keys, int kind, Map values) {
        this.keys = keys;
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final Object invoke(Object obj) {
        io.sentry.kotlin.multiplatform.b scope = (io.sentry.kotlin.multiplatform.b) obj;
        for (Object key : keys) {
            Object value = values.get(key);
            if (value != null) {
                scope.a((String) key, value.toString());
            } else {
                scope.removeTag((String) key);
            }
        }
        return Unit.INSTANCE;
    }
}
