package unnamed

/**
 * The URI of a file or document as a string (a file: URI, a content: document or tree URI); the
 * callers read it as value, uri or a.
 */
data class DocumentUri(@JvmField val value: String) {
    @JvmField
    val uri: String = value

    @JvmField
    val a: String = value

    override fun toString(): String = value
}
