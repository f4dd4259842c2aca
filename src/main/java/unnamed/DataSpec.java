/*
 * Describes one data request in final fields: a URI, an HTTP method code, an optional body,
 * request headers, a start position, a length, a key and flags. The constructor checks the
 * position and length before storing anything, buildUpon copies every field into a DataSpecBuilder
 * so a changed request can be built, and toString renders the request for logs. The static block
 * runs once when the class loads and registers a module name with ModuleRegistry.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DataSpec {
    public final String key;
    public final long length;
    public final int flags;
    public final Map httpRequestHeaders;
    public final int httpMethod;
    public final byte[] httpBody;
    public final Uri uri;
    public final long position;
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        // Runs once per class load, before any DataSpec can be constructed.
        ModuleRegistry.register("media3.datasource");
    }

    public DataSpec(Uri uri, int httpMethod, byte[] httpBody, Map httpRequestHeaders, long position, long length, String key, int flags) {
        boolean validLength = true;
        ViewModelCreator.checkArgument(position >= 0);
        ViewModelCreator.checkArgument(position >= 0);
        // The length must be positive or exactly -1, which is the one non-positive value let
        // through; 0 or -5 makes checkArgument fail.
        if (length <= 0 && length != -1) {
            validLength = false;
        }
        ViewModelCreator.checkArgument(validLength);
        // getClass on a null uri throws NullPointerException, so a null URI fails before any field
        // is set.
        uri.getClass();
        this.uri = uri;
        this.httpMethod = httpMethod;
        // An empty body is stored as null, so readers test only for null; a non-empty array is
        // kept by reference.
        this.httpBody = (httpBody == null || httpBody.length == 0) ? null : httpBody;
        // The headers are copied into a new HashMap and wrapped read-only, so later changes to the
        // caller's map do not show here; a null map throws from the HashMap constructor.
        this.httpRequestHeaders = Collections.unmodifiableMap(new HashMap(httpRequestHeaders));
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = flags;
    }

    public final DataSpecBuilder buildUpon() {
        DataSpecBuilder builder = new DataSpecBuilder();
        builder.uri = this.uri;
        builder.httpMethod = this.httpMethod;
        builder.httpBody = this.httpBody;
        builder.httpRequestHeaders = this.httpRequestHeaders;
        builder.position = this.position;
        builder.length = this.length;
        builder.key = this.key;
        builder.flags = this.flags;
        return builder;
    }

    public final String toString() {
        String method;
        StringBuilder sb = new StringBuilder("DataSpec[");
        int i = this.httpMethod;
        // Method codes 1, 2 and 3 give GET, POST and HEAD; for example, httpMethod 2 prints
        // "POST".
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    io.sentry.w1.h();
                    return null;
                }
                method = "HEAD";
            } else {
                method = "POST";
            }
        } else {
            method = "GET";
        }
        sb.append(method);
        sb.append(" ");
        sb.append(this.uri);
        sb.append(", ");
        sb.append(this.position);
        sb.append(", ");
        sb.append(this.length);
        sb.append(", ");
        sb.append(this.key);
        sb.append(", ");
        // The flags and the closing bracket go to ParseUtils.appendAndBuild, which produces the
        // final string.
        return ParseUtils.appendAndBuild(sb, this.flags, "]");
    }
}
