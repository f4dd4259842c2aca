package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 with invoke renamed a, as the obfuscated files implement and call it. */
public interface sa2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
