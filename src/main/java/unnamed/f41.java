package unnamed;

import kotlin.KotlinNothingValueException;

/**
 * The obfuscated f41 holder: e is the throw the Kotlin compiler puts after a call that returns
 * Nothing (such a call never returns, so reaching it is a fault).
 */
public final class f41 {
    private f41() {
    }

    public static void e() {
        throw new KotlinNothingValueException();
    }
}
