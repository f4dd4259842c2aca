package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject

/**
 * An error as the script reports it when it resets a pipe with a JSON reason: its type (network, parse,
 * captcha, oom, disk_full, an error code such as E20031, or another word), a message and a detail.
 */
class ErrorPayload(
    @JvmField val type: String,
    @JvmField val message: String?,
    @JvmField val detail: String?,
) {
    companion object {
        fun serializer(): KSerializer<ErrorPayload> = ErrorPayloadSerializer
    }
}

/** Reads and writes an ErrorPayload as a JSON object; "type" is required, the other keys may be absent. */
object ErrorPayloadSerializer : KSerializer<ErrorPayload> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ErrorPayload") {
        element<String>("type")
        element<String?>("message", isOptional = true)
        element<String?>("detail", isOptional = true)
    }

    override fun deserialize(decoder: Decoder): ErrorPayload {
        val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        val type = ResultUtils.getString(json, "type") ?: throw IllegalArgumentException("error payload without a type")
        return ErrorPayload(type, ResultUtils.getString(json, "message"), ResultUtils.getString(json, "detail"))
    }

    override fun serialize(encoder: Encoder, value: ErrorPayload) {
        (encoder as JsonEncoder).encodeJsonElement(
            buildJsonObject {
                put("type", JsonPrimitive(value.type))
                value.message?.let { put("message", JsonPrimitive(it)) }
                value.detail?.let { put("detail", JsonPrimitive(it)) }
            },
        )
    }
}
