package unnamed

// kotlin.collections' array functions under their obfuscated holder and member names.
object rv {
    @JvmStatic fun <T : Any> t0(array: Array<out T?>) = array.filterNotNull()
}
