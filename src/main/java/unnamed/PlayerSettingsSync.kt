/*
 * Routes one event value to a player-side action chosen by the mode fixed at construction. Modes 0
 * and 7 turn a settings pair into strings in owner.tracks. Modes 5, 6 and any unlisted mode store
 * a single preference. Modes 1 to 3 push status text or update the session player's refresh flag
 * or view state. Mode 4 hands a media request to the engine and logs failures.
 */
package unnamed

import java.util.concurrent.CancellationException
import unnamed.AudioLevelSource as PlayerEngine
import unnamed.WatchNextHandoff as EngineRequest
import unnamed.NotNullCheck as StatusText
import unnamed.PlayerSettingsCopy as CaptionSettings

class PlayerSettingsSync(val owner: PlayerHolder, val mode: Int) : EventHandler {
    suspend fun saveSettings(settings: LogField) {
        val tracks = owner.tracks
        // Mode 0 reads a Boolean shuffle flag and a LoopMode; for example, true with a mode named
        // ALL stores player.shuffle as "1" and player.loopMode as "ALL".
        if (mode == 0) {
            val shuffle = settings.first as Boolean
            val loopMode = settings.second as LoopMode
            tracks.put("player.shuffle", if (shuffle) "1" else "0")
            return tracks.put("player.loopMode", loopMode.name)
        }
        // first holds volume, speed and pitch in that order
        val list = settings.first as List<*>
        val equalizer = settings.second as EqualizerSettings
        // Each number is converted to Float before formatting, so an Int 1 is stored as "1.0".
        tracks.put("player.volume", list[0].let { (it as Number).toFloat() }.toString())
        tracks.put("player.speed", list[1].let { (it as Number).toFloat() }.toString())
        tracks.put("player.pitch", list[2].let { (it as Number).toFloat() }.toString())
        val bandPair = equalizer.bandPair as LogField
        val joined = CollectionUtils.join(bandPair.first as Iterable<*>, ",", null, null, null, 62)
        // The stored order is preamp, enabled, the joined band values, then the pair's second
        // element; for example, 0.0, true, bands [1, 2] and 3 give "0.0,true,1,2,3".
        val eqValue = equalizer.preamp.toString() + "," + equalizer.enabled.toString() + "," + joined + "," + bandPair.second.toString()
        return tracks.put("player.eq", eqValue)
    }
    suspend fun submitRequest(request: MediaRequest) {
        // Failures other than cancellation are only logged
        val result: Any = try {
            owner.engine.submit(EngineRequest(request.name, request.value, null))
            Unit
        } catch (c: CancellationException) {
            // Cancellation is rethrown so the calling coroutine still stops instead of the
            // cancellation being logged as a failure.
            throw c
        } catch (c: Throwable) {
            p55(c)
        }
        val error = ResultUtils2.errorOf(result)
        // A warning is written only when both the logger and its tagged logger exist; otherwise
        // the error is dropped with no other effect.
        if (error != null) {
            val logger = owner.logger
            if (logger != null) {
                val harvestLogger = logger.withTag("watch-next-harvest", null)
                if (harvestLogger != null) {
                    harvestLogger.log(LogLevel.WARN, "harvest hand-off failed", error)
                    return
                }
            }
        }
    }
    override suspend fun invoke(value: Any?): Any? {
        when (mode) {
            0 -> return saveSettings(value as LogField)
            1 -> {
                val status = value as String
                StatusText.check(status)
                owner.statusSink.update(status)
                return Unit
            }
            2 -> {
                val refreshing = value as Boolean
                val sessionPlayer = owner.sessionPlayer
                // The render state is rebuilt only when the flag changes and an engine is active,
                // so repeating the same value does no work.
                if (sessionPlayer.refreshPending != refreshing) {
                    sessionPlayer.refreshPending = refreshing
                    val engine = sessionPlayer.activeEngine.value as PlayerEngine?
                    if (engine != null) {
                        val snap = sessionPlayer.buildRenderState()
                        engine.render(snap)
                        return Unit
                    }
                }
                return Unit
            }
            3 -> {
                val miniplayerOnly = value as Boolean
                val sessionPlayer = owner.sessionPlayer
                // The new view state is built from the current one together with the
                // miniplayerOnly flag.
                sessionPlayer.setViewState(
                    CaptionSettings.copyOf(
                        sessionPlayer.getCurrentViewState(),
                        null,
                        false,
                        false,
                        0.0f,
                        0.0f,
                        0.0f,
                        null,
                        0.0f,
                        0.0f,
                        0.0f,
                        false,
                        miniplayerOnly,
                        false,
                        null,
                        false,
                        63487
                    )
                )
                return Unit
            }
            4 -> return submitRequest(value as MediaRequest)
            5 -> {
                val presetId = value as String
                val tracks = owner.tracks
                return tracks.put("player.preferVideoQuality", presetId)
            }
            6 -> {
                val on = value as Boolean
                val tracks = owner.tracks
                val str = if (on) "1" else "0"
                return tracks.put("player.audioOnly", str)
            }
            // Mode 7 shares saveSettings, where a mode other than 0 means the pair holds the
            // volume, speed and pitch list and the equalizer settings.
            7 -> return saveSettings(value as LogField)
            else -> {
                // Any mode not listed above stores the preference's value under
                // PreferenceKeys.navLastSection.
                val preference = value as TrackPreference
                val tracks = owner.tracks
                val prefKey = PreferenceKeys.navLastSection
                val selected = preference.value
                return tracks.put(prefKey.key, selected)
            }
        }
    }
}
