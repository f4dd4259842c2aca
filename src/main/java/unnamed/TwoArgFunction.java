package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 under the name ContinuationTask gives it (a suspend lambda called with its receiver and continuation). */
public interface TwoArgFunction extends Function2 {
}
