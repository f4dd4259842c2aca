package unnamed;

import kotlin.ResultKt;

/** kotlin.ResultKt under its obfuscated name, as the state machines call it. */
public final class jk2 {
    private jk2() {
    }

    /** throwOnFailure: rethrows the exception of a failed Result, which a resumed continuation receives. */
    public static void Z(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
