package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's empty set under its obfuscated name: T is the instance (here the default file's qualifiers). */
public final class cs1 {
    public static final Set T = SetsKt.emptySet();

    private cs1() {
    }
}
