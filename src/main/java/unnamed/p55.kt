package unnamed

/** kotlin.Result.Failure's constructor under its obfuscated name: the boxed failed result of [exception]. */
fun p55(exception: Throwable): Any = Results.failure(exception)
