package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/** The caption tracks a player response lists (the download dialog's subtitle choices). */
object CaptionTracks {
    /**
     * captions.playerCaptionsTracklistRenderer.captionTracks, in order; tracks without a vssId are
     * left out. The label is the track's name (its simpleText, or its runs joined), else the language
     * code. The preferred track is the default audio track's default caption track; the URL is the
     * track's baseUrl.
     */
    @JvmStatic
    fun read(response: JsonObject): ArrayList<TrackInfo> {
        val tracks = ArrayList<TrackInfo>()
        val captions = ResultUtils.getObject(response, "captions") ?: return tracks
        val renderer = ResultUtils.getObject(captions, "playerCaptionsTracklistRenderer") ?: return tracks
        val audioTracks = ResultUtils.getObjectList(renderer, "audioTracks")
        val defaultAudio = ResultUtils.getInt(renderer, "defaultAudioTrackIndex") ?: 0
        val preferred = (audioTracks.getOrNull(defaultAudio) as JsonObject?)?.let { ResultUtils.getInt(it, "defaultCaptionTrackIndex") }
        ResultUtils.getObjectList(renderer, "captionTracks").forEachIndexed { index, entry ->
            val track = entry as JsonObject
            val code = ResultUtils.getString(track, "vssId") ?: return@forEachIndexed
            val language = ResultUtils.getString(track, "languageCode") ?: ""
            val name = ResultUtils.getObject(track, "name")
            val label = name?.let { ResultUtils.getString(it, "simpleText") }
                ?: (name?.get("runs") as? JsonArray)?.joinToString("") { (it as JsonObject)["text"]?.jsonPrimitive?.contentOrNull ?: "" }?.takeIf { it.isNotEmpty() }
                ?: language
            val kind = ResultUtils.getString(track, "kind") ?: ""
            val translatable = ResultUtils.getBoolean(track, "isTranslatable") ?: false
            tracks.add(TrackInfo(language, label, code, kind, translatable, index == preferred, ResultUtils.getString(track, "baseUrl")))
        }
        return tracks
    }

    /** The tracks that can be fetched (those with a URL), as the SABR request takes them (dq0.L). */
    @JvmStatic
    fun withUrls(response: JsonObject): ArrayList<TrackInfo> = read(response).filterTo(ArrayList()) { it.url != null }
}
