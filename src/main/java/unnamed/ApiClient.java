/*
 * Builds and sends HTTP requests to one configured backend for link sessions, remote config and
 * batched event pulses. Every request starts from newUrlBuilder, which parses baseUrl afresh, and
 * newRequest, which sets the device, app and script-version headers. Each public call then sets
 * the method and body and hands off to execute. execute runs a CoroutineTask on the IO dispatcher
 * with a per-call step object. Each call returns either the coroutine-suspended marker or its
 * finished value, so callers must be suspending code that passes a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;

import java.util.List;

public final class ApiClient {
    public final TlsHttpClient httpClient;
    /**
     * Sent as x-os-ver on every request built by newRequest.
     */
    public final String osVersion;
    public final String deviceId;
    /**
     * Base for every request URL; newUrlBuilder parses it on each call and path segments are
     * appended after its own path.
     */
    public final String baseUrl;
    public final ResourceProvider clock;
    /**
     * Optional; when null the x-arch header is left out.
     */
    public final String arch;
    /**
     * Live script versions sent as x-engine-js-ver and x-player-js-ver, with bundled fallbacks.
     */
    public final ScriptVersions jsVersions;
    /**
     * Optional; when null the x-form-factor header is left out.
     */
    public final String formFactor;

    public ApiClient(TlsHttpClient httpClient, String osVersion, String deviceId, String baseUrl, ResourceProvider clock, String arch, ScriptVersions jsVersions, String formFactor) {
        // Calling getClass on a null reference throws NullPointerException, so a null deviceId
        // fails at construction rather than when x-device-id is first set.
        deviceId.getClass();
        this.httpClient = httpClient;
        this.osVersion = osVersion;
        this.deviceId = deviceId;
        this.baseUrl = baseUrl;
        this.clock = clock;
        this.arch = arch;
        this.jsVersions = jsVersions;
        this.formFactor = formFactor;
    }

    /**
     * Sends DELETE to v1/link/{id}. Whatever value the step yields is dropped: the caller gets
     * COROUTINE_SUSPENDED while the call is pending and Unit once it is done.
     */
    public final Object delete(String id, RunContinuation continuation) {
        Request.Builder request = newRequest(linkUrl(id));
        request.method("DELETE", null);
        Object execute = execute(request.build(), new Step(2, 1, null), continuation);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    /**
     * Sends POST to v1/link: a new link session. Returns COROUTINE_SUSPENDED while the call is
     * pending, otherwise the session's id (the answer's "id").
     */
    public final Object newSession(Continuation continuation) {
        Request.Builder request = newRequest(linkUrl(null));
        request.method("POST", RequestBody.create(new byte[0], MediaType.get("application/json")));
        return execute(request.build(), new LinkStep(0), continuation);
    }

    /**
     * Sends GET to v1/link/{id}: the stored cookie blob (URL-safe Base64 text), or null while the
     * link holds none (204).
     */
    public final Object downloadCookies(String id, Continuation continuation) {
        Request.Builder request = newRequest(linkUrl(id));
        request.get();
        return execute(request.build(), new LinkStep(1), continuation);
    }

    /**
     * Sends PUT to v1/link/{id} with the encrypted cookie blob as URL-safe Base64 text: true once
     * the link stores it.
     */
    public final Object uploadCookies(String id, byte[] payload, Continuation continuation) {
        String text = okio.ByteString.of(payload, 0, payload.length).base64Url();
        Request.Builder request = newRequest(linkUrl(id));
        request.method("PUT", RequestBody.create(text, MediaType.get("text/plain")));
        return execute(request.build(), new LinkStep(2), continuation);
    }

    /**
     * CoroutineTask receives this client, the request and the step; its remaining arguments are
     * the same for every call. The work runs on Dispatchers.IO while the calling coroutine
     * suspends.
     */
    public final Object execute(Request request, Function2 step, Continuation callback) {
        CoroutineDispatcher coroutineDispatcher = DefaultDispatcher.DEFAULT;
        return CoroutineLauncher.runWithContext(Dispatchers.getIO(), new CoroutineTask(this, request, step, null, 16, false), callback);
    }

    /**
     * GET to v1/config; the result is whatever ConfigStep yields for the response.
     */
    public final Object fetchConfig(ConfigCallback callback) {
        HttpUrl.Builder urlBuilder = newUrlBuilder();
        urlBuilder.addPathSegment("v1");
        urlBuilder.addPathSegment("config");
        Request.Builder request = newRequest(urlBuilder.build());
        request.get();
        return execute(request.build(), new ConfigStep(this, null, 7), callback);
    }

    /**
     * With a null id the URL ends at v1/link, as newSession needs. Otherwise the id is added as
     * one more segment, which OkHttp percent-encodes, so an id such as a/b cannot add path levels.
     */
    public final HttpUrl linkUrl(String str) {
        HttpUrl.Builder urlBuilder = newUrlBuilder();
        urlBuilder.addPathSegment("v1");
        urlBuilder.addPathSegment("link");
        if (str != null) {
            urlBuilder.addPathSegment(str);
        }
        return urlBuilder.build();
    }

    public final Object sendPulse(List list, PulseCallback pulseCallback) {
        // Rejects oversized batches before any JSON is written: 15 events pass, while 16 go to
        // FailedChecks.illegalArgument. Callers must split larger queues into chunks.
        if (list.size() > 15) {
            FailedChecks.illegalArgument(LocaleSets.concatWithInt("pulse carries at most 15 events, got ", list.size(), " — chunk the queue"));
            return null;
        }
        JsonWriter writer = new JsonWriter();
        writer.beginObject();
        writer.name("events");
        // The array is opened by hand. beforeValue is called as for any value after a name, and 91
        // is ASCII '['. The JsonValue pushed on the writer's stack matches that opening for
        // endArray.
        writer.beforeValue();
        Buffer buffer = writer.sink;
        buffer.writeByte(91);
        JsonValue jsonValue = new JsonValue(false);
        writer.stack.addLast(jsonValue);
        // Each event is serialized by LazyKt.writeEvent; an empty list still sends an events array
        // with no entries.
        for (Object event : list) {
            LazyKt.writeEvent(writer, (Event) event);
        }
        writer.endArray();
        writer.endObject();
        HttpUrl.Builder urlBuilder = newUrlBuilder();
        urlBuilder.addPathSegment("v1");
        urlBuilder.addPathSegment("pulse");
        HttpUrl url = urlBuilder.build();
        MediaType.Companion companion = MediaType.Companion;
        MediaType mediaType = MediaType.get("application/json");
        // The body is read from the writer's sink only after endObject, so it holds the complete
        // {"events":[...]} document. Reading drains the buffer.
        RequestBody bodyDefinition = RequestBody.create(buffer.readByteString(), mediaType);
        Request.Builder request = newRequest(url);
        request.method("POST", bodyDefinition);
        // As in delete, the step's value is dropped, and callers get the suspend marker or Unit.
        Object execute = execute(request.build(), new Step(2, 2, null), pulseCallback);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    /**
     * header() replaces any earlier value of the same name. The app version values are fixed here,
     * while the rest come from the fields.
     */
    public final Request.Builder newRequest(HttpUrl url) {
        Request.Builder request = new Request.Builder();
        request.url(url);
        request.header("x-os", "android");
        request.header("x-os-ver", this.osVersion);
        request.header("x-app-ver", String.valueOf(36));
        request.header("x-app-ver-name", "4.0.27");
        request.header("x-device-id", this.deviceId);
        String str = this.arch;
        if (str != null) {
            request.header("x-arch", str);
        }
        String str2 = this.formFactor;
        if (str2 != null) {
            request.header("x-form-factor", str2);
        }
        ScriptVersions holder = this.jsVersions;
        // Fall back to the bundled versions while no newer script version is known
        Number engineJs = (Integer) ((MutableState) holder.tertiary).getValue();
        // If the state holds 12, the header is 12. If it holds null and engineJsWarm is 9, the
        // header is 9. A null warm value as well would throw on intValue.
        request.header("x-engine-js-ver", String.valueOf((engineJs == null ? (Integer) holder.engineJsWarm : engineJs).intValue()));
        Number playerJs = (Integer) ((MutableState) holder.quaternary).getValue();
        request.header("x-player-js-ver", String.valueOf((playerJs == null ? (Integer) holder.playerJsWarm : playerJs).intValue()));
        return request;
    }

    /**
     * HttpUrl.get throws IllegalArgumentException for text that is not an http or https URL. It is
     * caught here so the failure is reported together with the offending value.
     */
    public final HttpUrl.Builder newUrlBuilder() {
        String baseUrl = this.baseUrl;
        HttpUrl parsed = null;
        try {
            parsed = HttpUrl.get(baseUrl);
        } catch (IllegalArgumentException ignored) {
        }
        if (parsed != null) {
            return parsed.newBuilder();
        }
        FailedChecks.illegalArgument("not a url: ".concat(baseUrl));
        return null;
    }
}
