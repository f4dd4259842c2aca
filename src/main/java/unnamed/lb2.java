package unnamed;

import kotlin.jvm.functions.Function4;

/** Kotlin's Function4 with invoke renamed j, as the obfuscated files implement and call it. */
public interface lb2 extends Function4 {
    Object j(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return j(first, second, third, fourth);
    }
}
