/*
 * Parses a player response string, checks that it has what SABR streaming needs, and builds a
 * SabrRequest wrapped in SabrStreamInfo together with a channel name and a loudness target.
 * buildSabrStream returns null after a DebugLog report when streamingData, serverAbrStreamingUrl
 * or videoPlaybackUstreamerConfig is missing. It throws through checkStreamAvailable for live
 * videos and for formats that lack lastModified. Track URLs from dq0.L get c=WEB and, for a token
 * that lx5.m0 does not flag, pot. Base64 values become byte arrays through decodeBase64.
 */
package unnamed;

import io.eltavan.download.LiveVideoException;
import io.eltavan.download.StillProcessingException;

import java.util.ArrayList;
import java.util.Iterator;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;
import okhttp3.HttpUrl;
import okio.ByteString;

/**
 * Turns a player response JSON into a `SabrStreamInfo` for SABR streaming.
 */
public final class StreamExtractor {

    public static final StreamExtractor INSTANCE = new StreamExtractor();
    /**
     * Built from Json.Default with settings from LazyInitializer(5). Both parses in
     * buildSabrStream use it.
     */
    public static final Json json = JsonKt.Json(Json.Default, new LazyInitializer(5));

    /** Maps every entry of `adaptiveFormats` in the streaming data. */
    public static ArrayList mapAdaptiveFormats(JsonObject streamingData) {
        java.util.ArrayList adaptiveFormatsJson = ResultUtils.getObjectList(streamingData, "adaptiveFormats");
        // The output list is presized with dq0.O(adaptiveFormatsJson, 10) and holds one dq0.t0
        // result per format, in input order.
        java.util.ArrayList adaptiveFormatList = new java.util.ArrayList(dq0.O(adaptiveFormatsJson, 10));
        Iterator it = adaptiveFormatsJson.iterator();
        while (it.hasNext()) {
            JsonObject format = (JsonObject) it.next();
            adaptiveFormatList.add(dq0.t0(format));
        }
        return adaptiveFormatList;
    }

    public static SabrStreamInfo buildSabrStream(String videoId, String playerResponseJson, String poToken) {
        // Both getClass calls throw NullPointerException at once for a null videoId or
        // playerResponseJson.
        videoId.getClass();
        playerResponseJson.getClass();
        // data and response come from separate parses of the same string. videoDetails and
        // audioConfig are read from data, everything else from response.
        JsonObject data = JsonElementKt.getJsonObject(json.parseToJsonElement(playerResponseJson));
        JsonObject response = JsonElementKt.getJsonObject(json.parseToJsonElement(playerResponseJson));

        JsonObject streamingData = ResultUtils.getObject(response, "streamingData");
        if (streamingData == null) {
            DebugLog.report("no streamingData for " + videoId);
            return null;
        }

        // `serverAbrStreamingUrl` is required for SABR.
        String sabrUrl = ResultUtils.getString(streamingData, "serverAbrStreamingUrl");
        if (sabrUrl == null) {
            DebugLog.report("no serverAbrStreamingUrl (SABR-only stream required) for " + videoId);
            return null;
        }

        String ustreamerBase64 = ResultUtils.getString(response, "videoPlaybackUstreamerConfig");
        if (ustreamerBase64 == null) {
            DebugLog.report("no videoPlaybackUstreamerConfig for " + videoId);
            return null;
        }

        String clientVersion = ResultUtils.getString(response, "clientVersion");
        Integer clientNameIdValue = ResultUtils.getInt(response, "clientNameId");
        // When getInt gives null, clientNameId becomes 1. clientVersion stays null when absent.
        int clientNameId = clientNameIdValue != null ? clientNameIdValue.intValue() : 1;

        // Runs before any URL or base64 work, so a live or still-processing video throws before
        // the request is built.
        checkStreamAvailable(response, streamingData);

        // Adaptive formats passed on to the SABR request.
        java.util.ArrayList adaptiveFormatList = mapAdaptiveFormats(streamingData);

        java.util.ArrayList candidates = dq0.L(response);
        java.util.ArrayList resolved = new java.util.ArrayList(dq0.O(candidates, 10));
        Iterator it2 = candidates.iterator();
        while (it2.hasNext()) {
            TrackInfo f = (TrackInfo) it2.next();
            // HttpUrl.get throws IllegalArgumentException for a malformed track URL, which ends
            // the whole build.
            HttpUrl url = HttpUrl.get(f.url);
            HttpUrl.Builder builder = url.newBuilder();
            // setQueryParameter replaces any existing c value, so each resolved URL has exactly
            // one c=WEB.
            builder.setQueryParameter("c", "WEB");
            if (poToken != null && !lx5.m0(poToken)) {
                builder.setQueryParameter("pot", poToken);
            }
            String resolvedUrl = builder.build().toString();
            resolved.add(new ResolvedStream(f.id, f.name, resolvedUrl, f.isDefault, f.isGenerated));
        }

        // If both decode attempts fail, decodeBase64 returns null and the request carries null
        // config bytes.
        byte[] ustreamerConfig = decodeBase64(ustreamerBase64);

        byte[] poTokenBytes;
        // A token that lx5.m0 flags is treated like a null one, so poTokenBytes is null for both.
        // The URL loop above applies the same test before adding pot.
        if (poToken != null) {
            if (lx5.m0(poToken)) {
                poToken = null;
            }
            poTokenBytes = poToken != null ? decodeBase64(poToken) : null;
        } else {
            poTokenBytes = null;
        }
        byte[] poTokenBytes2 = poTokenBytes;

        // Client info reported as WEB on Windows 10.
        SabrClientInfo sabrClientInfo = new SabrClientInfo(null, null, clientNameId, clientVersion, "Windows", "10.0");

        String userAgent = ResultUtils.getString(response, "userAgent");
        // A flagged userAgent is passed on as null, the same as a missing one.
        if (userAgent == null || lx5.m0(userAgent)) {
            userAgent = null;
        }
        SabrRequest sabrRequest = new SabrRequest(
                videoId, sabrUrl, ustreamerConfig, poTokenBytes2, sabrClientInfo,
                adaptiveFormatList, resolved, userAgent);

        // Channel name and loudness target taken from the player response.
        JsonObject videoDetails = ResultUtils.getObject(data, "videoDetails");
        String channel = videoDetails != null ? ResultUtils.getString(videoDetails, "author") : null;
        if (channel != null && lx5.m0(channel)) {
            channel = null;
        }
        JsonObject audioConfig = ResultUtils.getObject(data, "audioConfig");
        // null when audioConfig is missing; otherwise whatever getDouble returns for
        // loudnessTargetLkfs.
        Double loudnessLkfs = audioConfig != null ? ResultUtils.getDouble(audioConfig, "loudnessTargetLkfs") : null;

        return new SabrStreamInfo(sabrRequest, channel, loudnessLkfs);
    }

    /** The adaptive formats of a streamingData object, as the download options read them. */
    public static ArrayList parseAdaptiveFormats(JsonObject streamingData) {
        // Delegates entirely to StreamFormat.parseAll, unlike mapAdaptiveFormats, which maps
        // entries with dq0.t0.
        return StreamFormat.parseAll(streamingData);
    }

    /** Throws if the video is a live stream or still processing. */
    public static void checkStreamAvailable(JsonObject data, JsonObject streamingData) {
        // Any throwable from the block, including the two thrown here, leaves through sneakyThrow
        // unwrapped and keeps its original type.
        try {
            JsonObject videoDetails = ResultUtils.getObject(data, "videoDetails");

            // Only an isLive value that dt2.s matches with Boolean.TRUE counts. A missing
            // videoDetails never throws here.
            boolean isLive = videoDetails != null
                    && dt2.s(ResultUtils.getBoolean(videoDetails, "isLive"), Boolean.TRUE);
            if (isLive) {
                throw new LiveVideoException(videoDetails != null ? ResultUtils.getString(videoDetails, "videoId") : null);
            }

            java.util.ArrayList adaptiveFormats = ResultUtils.getObjectList(streamingData, "adaptiveFormats");
            // Every format must contain lastModified. The first one without it throws
            // StillProcessingException with videoDetails' videoId, or with null when videoDetails
            // is missing. An empty list passes.
            if (!adaptiveFormats.isEmpty()) {
                Iterator it = adaptiveFormats.iterator();
                while (it.hasNext()) {
                    if (!((JsonObject) it.next()).containsKey("lastModified")) {
                        throw new StillProcessingException(videoDetails != null ? ResultUtils.getString(videoDetails, "videoId") : null);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static byte[] decodeBase64(String base64) {
        ByteString empty = ByteString.EMPTY;
        // ByteString.decodeBase64 returns null for input it cannot decode. The retry decodes
        // lx5.L0(base64).toString(), and only when both attempts fail is null returned after
        // ErrorReporter.report.
        ByteString decoded = ByteString.decodeBase64(base64);
        if (decoded == null) {
            decoded = ByteString.decodeBase64(lx5.L0(base64).toString());
        }
        if (decoded != null) return decoded.toByteArray();
        ErrorReporter.report("invalid base64");
        return null;
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause. The
        // method always throws, so its RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
