package unnamed

/**
 * Kotlin's error() and require() failures as the state machines and library copies call them: each throws
 * (IllegalStateException, or IllegalArgumentException for an invalid argument) and never returns.
 */
object Logger3 {
    @JvmStatic
    fun error(message: Any): Nothing = throw IllegalStateException(message.toString())

    @JvmStatic
    fun fail(message: Any): Nothing = throw IllegalStateException(message.toString())

    @JvmStatic
    fun invalidArgument(message: Any): Nothing = throw IllegalArgumentException(message.toString())
}
