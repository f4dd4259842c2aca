package unnamed

/** The error code of a failure: that of the first [CodedError] along its cause chain (100 deep at most). */
object ErrorCodes {
    @JvmStatic
    fun fromThrowable(error: Throwable?): CodedError? {
        var current = error
        var depth = 0
        while (current != null && depth < 100) {
            if (current is CodedError) return current
            current = current.cause
            depth++
        }
        return null
    }

    @JvmStatic
    fun codeOf(error: Throwable?): String? = fromThrowable(error)?.code()
}

fun errorCodeOf(error: Throwable?): String? = ErrorCodes.codeOf(error)
