/*
 * Static wrappers let Java call kotlin.text's String extensions.
 */
package unnamed

// kotlin.text's String functions under their obfuscated holder and member names.
object lx5 {
    /** equals(other, ignoreCase) */
    @JvmStatic fun a0(text: String?, other: String?, ignoreCase: Boolean) = text.equals(other, ignoreCase)

    @JvmStatic fun m0(text: CharSequence) = text.isBlank()

    @JvmStatic fun q0(text: CharSequence) = text.lines()

    /**
     * When the delimiter is absent, this returns the whole text.
     */
    @JvmStatic fun F0(text: String, delimiter: Char) = text.substringAfterLast(delimiter)

    @JvmStatic fun H0(text: String, delimiter: Char) = text.substringBefore(delimiter)

    /**
     * A length above the text's returns the whole text.
     */
    @JvmStatic fun J0(length: Int, text: String) = text.take(length)

    @JvmStatic fun L0(text: CharSequence): CharSequence = text.trim()
}
