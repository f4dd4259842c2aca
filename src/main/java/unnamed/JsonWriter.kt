package unnamed

import okio.Buffer

/** An open object or array of a [JsonWriter]: whether it is an object, and how many values it holds. */
open class WriterScope(@JvmField val isObject: Boolean) {
    @JvmField
    var count = 0

    /** In an object: a name was written and its value is next. */
    @JvmField
    var afterName = false
}

/** The same scope under the names ApiClient and JsonElementWriter push it by. */
class JsonValue(isObject: Boolean) : WriterScope(isObject)

class ContainerState(isObject: Boolean) : WriterScope(isObject)

/**
 * A streaming JSON writer into [sink] (also read as buffer): the request bodies of the script engine's
 * routes and of the app's server (pulse events). Callers that open an array by hand call [beforeValue],
 * write '[' and push a scope, as [beginArray] does.
 */
open class JsonWriter {
    @JvmField
    val sink = Buffer()

    @JvmField
    val buffer: Buffer = sink

    @JvmField
    val stack = ArrayDeque<WriterScope>()

    @JvmField
    val scopes: ArrayDeque<WriterScope> = stack

    /** Writes the separator a value needs in the open scope (a comma after an earlier value). */
    fun beforeValue() {
        val scope = stack.lastOrNull() ?: return
        if (scope.isObject) {
            check(scope.afterName) { "a value in an object needs a name first" }
            scope.afterName = false
        } else if (scope.count > 0) {
            sink.writeByte(','.code)
        }
        scope.count++
    }

    fun beginValue() = beforeValue()

    fun beginObject(): JsonWriter {
        beforeValue()
        sink.writeByte('{'.code)
        stack.addLast(WriterScope(true))
        return this
    }

    fun endObject(): JsonWriter {
        val scope = stack.removeLast()
        check(scope.isObject) { "endObject() in an array" }
        sink.writeByte('}'.code)
        return this
    }

    fun beginArray(): JsonWriter {
        beforeValue()
        sink.writeByte('['.code)
        stack.addLast(WriterScope(false))
        return this
    }

    fun endArray(): JsonWriter {
        val scope = stack.removeLast()
        check(!scope.isObject) { "endArray() in an object" }
        sink.writeByte(']'.code)
        return this
    }

    fun name(name: String): JsonWriter {
        val scope = stack.lastOrNull()
        check(scope != null && scope.isObject && !scope.afterName) { "name() outside an object" }
        if (scope.count > 0) sink.writeByte(','.code)
        writeQuoted(name)
        sink.writeByte(':'.code)
        scope.afterName = true
        return this
    }

    fun writeKey(name: String) = name(name)

    fun value(value: String?): JsonWriter {
        if (value == null) return nullValue()
        beforeValue()
        writeQuoted(value)
        return this
    }

    fun writeString(value: String) = value(value)

    fun value(value: Boolean): JsonWriter {
        beforeValue()
        sink.writeUtf8(if (value) "true" else "false")
        return this
    }

    fun writeBoolean(value: Boolean) = value(value)

    fun value(value: Long): JsonWriter {
        beforeValue()
        sink.writeUtf8(value.toString())
        return this
    }

    fun writeLong(value: Long) = value(value)

    fun value(value: Double): JsonWriter {
        require(value.isFinite()) { "JSON numbers must be finite: $value" }
        beforeValue()
        sink.writeUtf8(value.toString())
        return this
    }

    fun nullValue(): JsonWriter {
        beforeValue()
        sink.writeUtf8("null")
        return this
    }

    private fun writeQuoted(text: String) {
        val quoted = StringBuilder(text.length + 2).append('"')
        for (c in text) {
            when {
                c == '"' -> quoted.append("\\\"")
                c == '\\' -> quoted.append("\\\\")
                c == '\n' -> quoted.append("\\n")
                c == '\r' -> quoted.append("\\r")
                c == '\t' -> quoted.append("\\t")
                c < ' ' -> quoted.append("\\u%04x".format(c.code))
                else -> quoted.append(c)
            }
        }
        sink.writeUtf8(quoted.append('"').toString())
    }
}

/** The writer as the request-body lambdas receive it. */
class JsonStreamWriter : JsonWriter()

/** The writer under the name the stat queue uses. */
typealias JsonBufferWriter = JsonWriter
