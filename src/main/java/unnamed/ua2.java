package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 with invoke renamed b, as the obfuscated files implement and call it. */
public interface ua2 extends Function1 {
    Object b(Object value);

    @Override
    default Object invoke(Object value) {
        return b(value);
    }
}
