package unnamed;

import kotlin.ResultKt;

/**
 * kotlin.Result's helpers (kotlin.ResultKt) as the resumed state machines call them: a continuation is resumed
 * with either its value or a Result.Failure that holds the exception.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Rethrows the exception of a failed result; any other value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void Z(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The failed result that carries the exception, as resumeWith takes it. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
