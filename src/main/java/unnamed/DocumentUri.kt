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

    // local: its parts, as ArtworkLoader2 reads an art:// address.
    fun scheme(): String? = android.net.Uri.parse(value).scheme

    fun host(): String? = android.net.Uri.parse(value).host

    fun path(): String? = android.net.Uri.parse(value).path

    fun queryParameter(name: String): String? = android.net.Uri.parse(value).getQueryParameter(name)
}
