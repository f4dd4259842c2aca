package unnamed

// kotlin.text's suffix, replace and number-parsing functions under their obfuscated holder and member names.
object sx5 {
    @JvmStatic fun O(text: String, suffix: String, ignoreCase: Boolean) = text.endsWith(suffix, ignoreCase)

    @JvmStatic fun U(text: String, oldValue: String, newValue: String) = text.replace(oldValue, newValue)

    @JvmStatic fun X(text: String) = text.toIntOrNull()

    @JvmStatic fun Y(radix: Int, text: String) = text.toLongOrNull(radix)
}
