package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

/** kotlin.Result's failure and exceptionOrNull, for the boxed results that the files pass. */
public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
