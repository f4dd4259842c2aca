/*
 * Passes the given two-argument function to LambdaAdapter unchanged and adds no behaviour.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LambdaWrapper extends LambdaAdapter {
    public LambdaWrapper(Function2 suspendFunction) {
        super(suspendFunction);
    }
}
