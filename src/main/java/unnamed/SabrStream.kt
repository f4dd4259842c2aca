package unnamed

/**
 * What a video needs to be streamed over SABR (server adaptive bitrate), as StreamExtractor reads it
 * from a player response: the request to send, the channel's name and the loudness target (LKFS)
 * that loudness normalization aims at.
 */
class SabrStreamInfo(
    @JvmField val request: SabrRequest,
    @JvmField val channel: String?,
    @JvmField val loudnessLkfs: Double?,
) {
    override fun toString(): String = "SabrStreamInfo(${request.videoId}, channel=$channel, loudness=$loudnessLkfs)"
}

/**
 * A SABR streaming request: the video, the server's streaming URL, its ustreamer config and the PO
 * token (both decoded from base64; null when absent or unreadable), the client it is sent as, the
 * video's adaptive formats, its caption tracks with their resolved URLs, and the user agent (null
 * for the default one).
 */
class SabrRequest(
    @JvmField val videoId: String,
    @JvmField val url: String,
    @JvmField val ustreamerConfig: ByteArray?,
    @JvmField val poToken: ByteArray?,
    @JvmField val clientInfo: SabrClientInfo,
    @JvmField val formats: List<StreamFormat?>,
    @JvmField val captions: List<ResolvedStream>,
    @JvmField val userAgent: String?,
)

/**
 * The client a SABR request reports (the protocol's client info): device make and model (null:
 * not sent), the client's name id and version, and the operating system's name and version.
 */
data class SabrClientInfo(
    @JvmField val deviceMake: String?,
    @JvmField val deviceModel: String?,
    @JvmField val clientNameId: Int,
    @JvmField val clientVersion: String?,
    @JvmField val osName: String?,
    @JvmField val osVersion: String?,
)

/**
 * A caption track of a SABR stream: its id (the vssId), the name shown, the URL it is fetched from
 * (with the client and PO token parameters), whether the video starts with it and whether it is
 * generated automatically.
 */
data class ResolvedStream(
    @JvmField val id: String?,
    @JvmField val name: String,
    @JvmField val url: String,
    @JvmField val isDefault: Boolean,
    @JvmField val isGenerated: Boolean,
)
