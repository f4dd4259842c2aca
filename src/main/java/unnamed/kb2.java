package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin's Function3 with invoke renamed f, as the obfuscated files implement and call it. */
public interface kb2 extends Function3 {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
