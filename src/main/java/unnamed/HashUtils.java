package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The files' HashUtils holder: here the string building that R8 outlined from Kotlin string
 * templates. Where a value comes first, it follows the text that is passed after it.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static String concat(StringBuilder builder, String value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String closeWith(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat3(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String B(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String append(long value, String prefix) {
        return prefix + value;
    }

    public static String m(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder startBuilder(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    public static String buildId(Object value, String prefix) {
        return prefix + value;
    }

    // The steps of generated hashCode methods that R8 outlined here: (hash + the value's hash) * multiplier.

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int e(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    // Compose steps that R8 outlined here.

    /** Appends a packed Color as Color.toString gives it, then the text that follows it. */
    public static void appendColor(long color, String text, StringBuilder builder) {
        builder.append(ColorUtils.describe(color));
        builder.append(text);
    }

    /** Runs a layout node's content, then ends the node ([node] true) or the group. */
    public static void invokeContent(int flags, Function2 content, Composer composer, boolean node) {
        content.invoke(composer, flags);
        ComposerCalls.end(composer, node);
    }

    public static String hashKey(String first, String second, String third) {
        return first + second + third;
    }
}
