/*
 * Serializes a kotlinx JsonElement tree into a JsonWriter by recursing through objects and arrays
 * and writing each primitive by its type. Objects use the writer's begin, key and end calls.
 * Arrays, nulls and doubles are written straight to the writer's buffer after beginValue. A
 * primitive is tried as a string, then a boolean, then a long, then a double.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.json.JsonNull;

public abstract class JsonElementWriter {
    public static final JsonObject emptyObject = new JsonObject(kotlin.collections.MapsKt.emptyMap());

    public static final void writeElement(JsonWriter jsonWriter, JsonElement jsonElement) {
        okio.Buffer buffer = jsonWriter.buffer;
        if (jsonElement instanceof JsonObject) {
            jsonWriter.beginObject();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) jsonElement).entrySet()) {
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                jsonWriter.writeKey(key);
                writeElement(jsonWriter, value);
            }
            jsonWriter.endObject();
            return;
        }
        if (jsonElement instanceof JsonArray) {
            // Arrays are opened by hand: beginValue, a raw '[', then a ContainerState(false)
            // pushed on the writer's stack for endArray to close.
            jsonWriter.beginValue();
            buffer.writeByte('[');
            jsonWriter.stack.addLast(new ContainerState(false));
            Iterator it = ((Iterable) jsonElement).iterator();
            while (it.hasNext()) {
                writeElement(jsonWriter, (JsonElement) it.next());
            }
            jsonWriter.endArray();
            return;
        }
        // JsonNull is itself a JsonPrimitive in kotlinx.serialization, so it must be matched
        // before the primitive branch, where its content would reach the number parsing.
        if (IntCompare.areEqual(jsonElement, JsonNull.INSTANCE)) {
            jsonWriter.beginValue();
            buffer.writeUtf8(JsonConstants.NULL);
            return;
        }
        if (!(jsonElement instanceof JsonPrimitive)) {
            ErrorReporter.reportError();
            return;
        }
        JsonPrimitive jsonPrimitive = (JsonPrimitive) jsonElement;
        if (jsonPrimitive.isString()) {
            jsonWriter.writeString(jsonPrimitive.getContent());
            return;
        }
        JsonCodec jsonOptions = JsonParserKt.codec;
        // Content such as true is written as a boolean; the second parse repeats the first, so it
        // cannot give null here.
        if (JsonPrimitives.toBooleanOrNull(jsonPrimitive.getContent()) != null) {
            Boolean bool = JsonPrimitives.toBooleanOrNull(jsonPrimitive.getContent());
            if (bool == null) {
                throw new IllegalStateException(jsonPrimitive + " does not represent a Boolean");
            }
            jsonWriter.writeBoolean(bool);
            return;
        }
        // Whole numbers like 42 are written as longs; content such as 1.5 falls through to the
        // double path and is written as 1.5.
        if (JsonParserKt.toLongOrNull(jsonPrimitive) != null) {
            long value;
            try {
                value = JsonParserKt.toLong(jsonPrimitive);
            } catch (JsonDecodingException e) {
                throw new NumberFormatException(e.getMessage());
            }
            jsonWriter.writeLong(value);
            return;
        }
        double parseDouble = Double.parseDouble(jsonPrimitive.getContent());
        // The negated <= test is also true for NaN, so NaN and both infinities are all rejected.
        if (!(Math.abs(parseDouble) <= Double.MAX_VALUE)) {
            String message = "JSON numbers must be finite: " + parseDouble;
            throw new IllegalArgumentException(message.toString());
        }
        jsonWriter.beginValue();
        buffer.writeUtf8(String.valueOf(parseDouble));
    }
}
