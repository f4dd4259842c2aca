package unnamed

// kotlin.text's String functions under the names that the decompiled files call them by (an R8-merged
// holder: L0, m0, j0 and s0 are trim, isBlank, indexOf and split).
object StringExtensions {
    @JvmStatic fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean) = text.contains(other, ignoreCase)

    @JvmStatic fun isBlank(text: CharSequence) = text.isBlank()

    @JvmStatic fun m0(text: CharSequence) = text.isBlank()

    @JvmStatic fun hasText(text: CharSequence) = text.isNotBlank()

    @JvmStatic fun toBooleanOrNull(text: String) = text.toBooleanStrictOrNull()

    @JvmStatic fun trim(text: CharSequence): CharSequence = text.trim()

    @JvmStatic fun L0(text: CharSequence): CharSequence = text.trim()

    @JvmStatic fun substringBefore(text: String, delimiter: Char) = text.substringBefore(delimiter)

    @JvmStatic fun prefixBefore(text: String, delimiter: Char) = text.substringBefore(delimiter)

    @JvmStatic fun substringAfterLast(text: String, delimiter: Char) = text.substringAfterLast(delimiter)

    @JvmStatic fun afterLast(text: String, delimiter: Char) = text.substringAfterLast(delimiter)

    @JvmStatic fun removePrefix(text: String, prefix: CharSequence) = text.removePrefix(prefix)

    @JvmStatic fun replaceLiteral(text: String, oldValue: String, newValue: String) = text.replace(oldValue, newValue)

    @JvmStatic fun split(text: CharSequence, delimiters: CharArray) = text.split(*delimiters)

    @JvmStatic fun s0(text: CharSequence, delimiters: CharArray) = text.split(*delimiters)

    /** indexOf(char, startIndex); the mask is the call's default-argument flags (ignoreCase stays false). */
    @JvmStatic fun j0(text: CharSequence, char: Char, startIndex: Int, mask: Int) = text.indexOf(char, startIndex)

    @JvmStatic fun truncate(length: Int, text: String) = text.take(length)

    @JvmStatic fun charAtOrNull(index: Int, text: CharSequence) = text.getOrNull(index)
}
