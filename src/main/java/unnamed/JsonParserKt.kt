package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.longOrNull

// kotlinx.serialization.json's element functions (JsonElementKt) under the names that the
// decompiled files use.
object JsonParserKt {
    @JvmField val codec: JsonCodec = JsonCodec.DEFAULT

    @JvmStatic fun ofString(value: String?) = JsonPrimitive(value)

    @JvmStatic fun parse(value: String?) = JsonPrimitive(value)

    @JvmStatic fun parseArray(element: JsonElement): JsonArray = element.jsonArray

    @JvmStatic fun toInt(primitive: JsonPrimitive) = primitive.intOrNull

    @JvmStatic fun toLongOrNull(primitive: JsonPrimitive) = primitive.longOrNull

    @JvmStatic fun toLong(primitive: JsonPrimitive) = primitive.long
}

/** kotlinx.serialization's Json, with the default configuration, under the name that the files use. */
class JsonCodec(private val json: Json) {
    fun parse(text: String): JsonElement = json.parseToJsonElement(text)

    companion object {
        @JvmField val DEFAULT = JsonCodec(Json)
    }
}

/** The primitive under a key of a JSON object; a missing key gives null. */
object SettingsLookup {
    @JvmStatic fun find(json: JsonObject, key: String): JsonPrimitive? = json[key]?.jsonPrimitive
}

object BooleanStrings {
    @JvmStatic fun toBooleanStrictOrNull(text: String) = text.toBooleanStrictOrNull()
}

/** JSON's own reading of true and false (either case), as its primitives parse them. */
object JsonPrimitives {
    @JvmStatic fun toBooleanOrNull(content: String) = JsonPrimitive(content).booleanOrNull
}

object JsonConstants {
    const val NULL = "null"
}

/** The string or number under a key of a JSON object, or null when it is missing or of another type. */
object ConfigJson {
    @JvmStatic fun string(json: JsonObject, key: String): String? = ResultUtils.getString(json, key)

    @JvmStatic fun long(json: JsonObject, key: String): Long? = ResultUtils.getLong(json, key)
}

/** The readers of a queue resume token's fields: a missing string is an error, a missing int is null. */
object JsonHelpers {
    @JvmStatic fun requireString(json: JsonObject, key: String): String =
        ResultUtils.getString(json, key) ?: throw IllegalStateException("Missing string key $key")

    @JvmStatic fun optInt(json: JsonObject, key: String): Int? = ResultUtils.getInt(json, key)
}
