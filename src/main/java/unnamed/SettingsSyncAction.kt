/*
 * Sends player settings over the bridge only for the parts that changed since oldSettings, and
 * after a scan check either moves focus or scrolls back. A null oldSettings counts as everything
 * changed, so quality, speed/pitch, effects and the settings_changed event all go out. Without a
 * scan, syncIfNeeded scrolls by minus the current position, which brings it back to zero.
 */
package unnamed

import android.content.ActivityNotFoundException
import unnamed.FocusTarget as FocusRequesterHolder
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build

import io.eltavan.android.MainActivity
import androidx.compose.foundation.ScrollState as ControllerHolder
import unnamed.MsePlayer as PlayerHolder

object SettingsSyncAction {
    suspend fun applySettings(
        controller: MseEngineController,
        oldSettings: VolumeSource?,
        newSettings: VolumeSource,
        player: PlayerHolder,
        loop: Boolean,
        previousLoop: Boolean?
    ) {
        val pitch = newSettings.pitch
        val speed = newSettings.speed
        val qualityFlag = newSettings.qualityFlag

        // Quality
        val normalizedOldQuality = (oldSettings?.qualityOption?.value as String?)?.takeIf { it != "zero" } ?: "auto"
        // A null or "zero" quality is treated as "auto", so a switch between those values alone
        // sends no request; for example, old null and new "zero" both become "auto".
        val normalizedNewQuality = (newSettings.qualityOption.value as String?)?.takeIf { it != "zero" } ?: "auto"
        if (oldSettings == null || qualityFlag != oldSettings.qualityFlag || normalizedNewQuality != normalizedOldQuality) {
            ApiRequests.send(player.bridge, "player/setQuality", QualityRequest(normalizedNewQuality, qualityFlag, null, 1), controller.logger, ResultCallback(2, 16, null))
        }

        // Loop
        if (!loop.equals(previousLoop)) {
            // loop.equals(previousLoop) is false when previousLoop is null, so the first call
            // always sends the loop state.
            ApiRequests.send(player.bridge, "player/setLoop", LoopRequest(loop, null, 0), controller.logger, ResultCallback(2, 15, null))
        }

        // Speed / Pitch
        if (oldSettings == null || speed != oldSettings.speed || pitch != oldSettings.pitch) {
            // The change check above compares the raw speed and pitch, not the values after
            // ClampUtils.clamp.
            val clampedSpeed = ClampUtils.clamp(speed, 0.25f, 3.0f)
            val clampedPitch = ClampUtils.clamp(pitch, 0.5f, 2.0f)
            ApiRequests.send(player.bridge, "player/setSpeedPitch", SpeedPitchRequest(clampedSpeed, clampedPitch, null), controller.logger, ResultCallback(2, 17, null))
        }

        if (oldSettings == null || newSettings.effectsMode != oldSettings.effectsMode || newSettings.effectsPreset != oldSettings.effectsPreset) {
            MseEngineController.pushSettings(controller, player, newSettings)
        }

        if (oldSettings == null || newSettings.notifiedValue != oldSettings.notifiedValue) {
            player.bridge.emit("settings_changed")
        }
    }

    suspend fun syncIfNeeded(
        shouldScan: Boolean,
        controller: ControllerHolder,
        primaryFocus: FocusRequesterHolder?,
        meta: FileMeta,
        secondaryFocus: FocusRequesterHolder,
        resources: ResourceProvider
    ) {
        if (!shouldScan) {
            // Scroll back by the current position
            ScrollSupport.scrollByAnimated(controller, 0 - controller.position.current())
        } else {
            var handled = false
            if (primaryFocus != null) {
                handled = primaryFocus.requestFocus()
            } else if (meta.entries.contains(meta.current)) {
                handled = secondaryFocus.requestFocus()
            }
            // handled stays false when primaryFocus is null and meta.current is not in
            // meta.entries, so trigger runs in that case as well as when a focus request returns
            // false.
            if (!handled) {
                resources.trigger()
            }
        }
    }
}
