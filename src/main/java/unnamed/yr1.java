package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Kotlin's EmptyMap under its obfuscated name: T is the empty map (emptyMap()). */
@SuppressWarnings("rawtypes")
public final class yr1 extends AbstractMap {
    public static final yr1 T = new yr1();

    private yr1() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
