package unnamed

// kotlin.collections' empty list under its obfuscated holder and field names.
object xr1 {
    @JvmField val T: List<Nothing> = emptyList()
}
