package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 with invoke renamed n, as the obfuscated files implement and call it. */
public interface ib2 extends Function2 {
    Object n(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return n(first, second);
    }
}
