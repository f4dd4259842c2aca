package unnamed

// kotlin.text's prefix, replace and number-parsing functions under the names that the decompiled files use.
object StringBytes {
    @JvmStatic fun startsWith(text: String, prefix: String, ignoreCase: Boolean) = text.startsWith(prefix, ignoreCase)

    @JvmStatic fun endsWith(text: String, suffix: String, ignoreCase: Boolean) = text.endsWith(suffix, ignoreCase)

    @JvmStatic fun replace(text: String, oldValue: String, newValue: String) = text.replace(oldValue, newValue)

    @JvmStatic fun T(text: String, oldChar: Char, newChar: Char) = text.replace(oldChar, newChar)

    /** The UTF-8 bytes of the text. */
    @JvmStatic fun toBytes(text: String) = text.encodeToByteArray()

    @JvmStatic fun toIntOrNull(text: String) = text.toIntOrNull()

    @JvmStatic fun toLongOrNull(text: String) = text.toLongOrNull()
}
