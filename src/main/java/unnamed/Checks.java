/*
 * Static helpers that either compare two values with Kotlin's equality or throw the exception that
 * Kotlin's require, check or an exhausted when would raise.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's check, == and when failures under the names that the files use. */
public final class Checks {
    private Checks() {
    }

    /**
     * Null-safe equality: two nulls are equal, a null and a non-null are not, and otherwise the
     * result is first.equals(second).
     */
    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** require(value) (Guava's checkArgument) */
    public static void argument(boolean value) {
        if (!value) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /** check(value) */
    public static void state(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
