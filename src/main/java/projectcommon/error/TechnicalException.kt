package projectcommon.error

import unnamed.CodedError

/** A failure under an error code (E50011, E60064, ...) that the app reports and shows by its code. */
class TechnicalException(
    @JvmField val code: String?,
    message: String?,
    @JvmField val detail: String? = null,
    cause: Throwable? = null,
) : Exception(message, cause), CodedError {
    /**
     * The form the callers use: the default-argument mask first, then code, message and cause. Bit 4
     * leaves out the detail, bit 8 the cause (4 with a cause, 12 without).
     */
    constructor(mask: Int, code: String?, message: String?, cause: Throwable?) :
        this(code, message, null, if (mask and 8 != 0) null else cause)

    override fun code(): String? = code

    override fun details(): String? = detail
}
