package unnamed;

/** kotlin.Result's exceptionOrNull, for the boxed results that the files pass. */
public final class ResultValues {
    private ResultValues() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return Results.exceptionOrNull(result);
    }
}
