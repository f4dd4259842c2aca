package unnamed;

import java.io.OutputStream;
import java.util.ArrayList;
import kotlin.ResultKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;
import okio.Sink;
import okio.Source;

/**
 * kotlin.Result's helpers (kotlin.ResultKt) as the resumed state machines call them: a continuation is resumed
 * with either its value or a Result.Failure that holds the exception.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Rethrows the exception of a failed result; any other value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void Z(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The failed result that carries the exception, as resumeWith takes it. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    // okio's adapters, which R8 merged into this holder.

    public static BufferedSink buffer(Sink sink) {
        return Okio.buffer(sink);
    }

    public static BufferedSink toSink(Sink sink) {
        return Okio.buffer(sink);
    }

    public static BufferedSource toSource(Source source) {
        return Okio.buffer(source);
    }

    public static Sink sinkOf(OutputStream output) {
        return Okio.sink(output);
    }

    // The app's JSON readers, which R8 merged into this holder: the value under the key when it has
    // the asked type, else null (a list: the objects of the array, empty when there is none).

    private static JsonPrimitive primitive(JsonObject json, String key) {
        JsonElement element = (JsonElement) json.get(key);
        return element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
    }

    public static String getString(JsonObject json, String key) {
        JsonPrimitive value = primitive(json, key);
        return value == null ? null : JsonElementKt.getContentOrNull(value);
    }

    /** A settings value read by key (the release notes' links): its text, null when absent. */
    public static String requireValue(JsonObject json, String key) {
        return getString(json, key);
    }

    public static String getStringOrNull(JsonObject json, String key) {
        return getString(json, key);
    }

    public static String optString(JsonObject json, String key) {
        return getString(json, key);
    }

    public static Boolean getBoolean(JsonObject json, String key) {
        JsonPrimitive value = primitive(json, key);
        return value == null ? null : JsonElementKt.getBooleanOrNull(value);
    }

    public static Boolean getBooleanOrNull(JsonObject json, String key) {
        return getBoolean(json, key);
    }

    public static Boolean optBoolean(JsonObject json, String key) {
        return getBoolean(json, key);
    }

    public static Integer getInt(JsonObject json, String key) {
        JsonPrimitive value = primitive(json, key);
        return value == null ? null : JsonElementKt.getIntOrNull(value);
    }

    public static Integer optInt(JsonObject json, String key) {
        return getInt(json, key);
    }

    /** The int under key, or null (ServiceStarter's remote log-size setting). */
    public static Integer readInt(JsonObject json, String key) {
        return getInt(json, key);
    }

    public static Long getLong(JsonObject json, String key) {
        JsonPrimitive value = primitive(json, key);
        return value == null ? null : JsonElementKt.getLongOrNull(value);
    }

    public static Long getLongOrNull(JsonObject json, String key) {
        return getLong(json, key);
    }

    public static Long optLong(JsonObject json, String key) {
        return getLong(json, key);
    }

    public static Double getDouble(JsonObject json, String key) {
        JsonPrimitive value = primitive(json, key);
        return value == null ? null : JsonElementKt.getDoubleOrNull(value);
    }

    public static Double getDoubleOrNull(JsonObject json, String key) {
        return getDouble(json, key);
    }

    public static Double optDouble(JsonObject json, String key) {
        return getDouble(json, key);
    }

    public static JsonObject getObject(JsonObject json, String key) {
        Object element = json.get(key);
        return element instanceof JsonObject ? (JsonObject) element : null;
    }

    public static JsonObject optObject(JsonObject json, String key) {
        return getObject(json, key);
    }

    public static ArrayList getObjectList(JsonObject json, String key) {
        ArrayList objects = new ArrayList();
        Object element = json.get(key);
        if (element instanceof JsonArray) {
            for (Object item : (JsonArray) element) {
                if (item instanceof JsonObject) {
                    objects.add(item);
                }
            }
        }
        return objects;
    }

    public static ArrayList getArray(JsonObject json, String key) {
        return getObjectList(json, key);
    }
}
