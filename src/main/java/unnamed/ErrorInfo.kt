package unnamed

/**
 * A playback failure as the players publish it: its code (a name such as "file_missing" or
 * "network", or an E6xxxx code), the message, the text to show instead of the code's own, whether
 * a retry may help, whether the player must be reset first, and the cause.
 */
data class ErrorInfo(
    @JvmField val code: String,
    @JvmField val message: String?,
    @JvmField val details: String? = null,
    @JvmField val canRetry: Boolean = true,
    @JvmField val needReset: Boolean = false,
    @JvmField val cause: Throwable? = null,
) {
    /** The Java callers' form: bit 4, 8, 16 or 32 of mask takes the default of details, canRetry, needReset or cause. */
    constructor(
        code: String,
        message: String?,
        details: String?,
        canRetry: Boolean,
        needReset: Boolean,
        cause: Throwable?,
        mask: Int,
    ) : this(
        code,
        message,
        if (mask and 4 != 0) null else details,
        if (mask and 8 != 0) true else canRetry,
        if (mask and 16 != 0) false else needReset,
        if (mask and 32 != 0) null else cause,
    )
}

/** The name the mse player and the player UI give [ErrorInfo]. */
typealias PlaybackError = ErrorInfo
