package unnamed;

/** kotlin.Result's exceptionOrNull, for the boxed results that the files pass. */
public final class ResultUtils2 {
    private ResultUtils2() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return Results.exceptionOrNull(result);
    }

    public static Throwable errorOf(Object result) {
        return Results.exceptionOrNull(result);
    }
}
