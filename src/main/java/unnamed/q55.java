package unnamed;

/** kotlin.Result under its obfuscated name: a is exceptionOrNull of a boxed result. */
public final class q55 {
    private q55() {
    }

    public static Throwable a(Object result) {
        return Results.exceptionOrNull(result);
    }
}
