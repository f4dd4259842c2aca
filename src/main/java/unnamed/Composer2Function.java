package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A composable body without a receiver: Kotlin's Function2 over (Composer, changed flags), the
 * form in which ComposableLambda runs it.
 */
public interface Composer2Function extends Function2 {
}
