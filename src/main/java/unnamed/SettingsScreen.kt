package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.ListItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The settings screen (job 21): each row shows a setting of PreferenceKeys as the store holds it and
 * writes the one picked to the preference store, whose readers follow it (the theme and accent, the
 * caption style, the audio focus policy, picture-in-picture, the segment skip, the updater's
 * auto-download, ...).
 */
@Composable
fun SettingsScreen(container: AppContainer, modifier: Modifier = Modifier) {
    val store = container.settings
    // The app's scope: a write goes on when the screen goes.
    val scope = container.scope
    val write: (PrefKey<*>, Any) -> Unit = { key, value -> scope.launch { store.put(key.key, value.toString()) } }
    Column(modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        Choice(store, "Theme", text(PreferenceKeys.appTheme), listOf("dark" to "Dark", "light" to "Light", "system" to "System"), write)
        Choice(store, "Accent", text(PreferenceKeys.themeAccent), listOf("" to "Default", "2196F3" to "Blue", "4CAF50" to "Green", "FF9800" to "Orange", "9C27B0" to "Purple"), write)
        Choice(store, "Language", text(PreferenceKeys.appUiLanguage), listOf("" to "System", "en" to "English", "de" to "Deutsch", "fr" to "Français", "es" to "Español"), write)
        Choice(store, "Caption size", PreferenceKeys.captionsScale, listOf(0.75f to "Small", 1.0f to "Normal", 1.5f to "Large"), write)
        Choice(store, "Caption colour", text(PreferenceKeys.captionsTextColor), listOf("FFFFFF" to "White", "FFEB3B" to "Yellow", "18FFFF" to "Cyan"), write)
        Choice(store, "Caption background", PreferenceKeys.captionsBackgroundOpacity, listOf(0f to "None", 0.55f to "Half", 1f to "Solid"), write)
        Choice(store, "Player cache", PreferenceKeys.playerCacheMaxMb, listOf(512 to "512 MB", 1024 to "1 GB", 2048 to "2 GB", 4096 to "4 GB"), write)
        Choice(store, "Audio focus", text(PreferenceKeys.playbackAudioFocus), listOf("apps" to "Pause for other apps", "calls" to "Pause for calls only", "none" to "Never pause"), write)
        Toggle(store, "Picture-in-picture", PreferenceKeys.playbackEnablePip, write)
        Toggle(store, "Skip sponsored segments", PreferenceKeys.playbackSponsorBlock, write)
        Toggle(store, "Stable volume", PreferenceKeys.playbackStableVolume, write)
        Toggle(store, "Send crash reports", PreferenceKeys.telemetryCrashReports, write)
        Toggle(store, "Send usage statistics", PreferenceKeys.telemetryStats, write)
        Toggle(store, "Download updates automatically", PreferenceKeys.updateAutoDownload, write)
        Toggle(store, "Show frame rate", PreferenceKeys.debugShowFps, write)
    }
}

/** A string key (PreferenceKeys declares them raw). */
@Suppress("UNCHECKED_CAST")
private fun text(key: PrefKey<*>): PrefKey<String> = key as PrefKey<String>

/** The value of [key] as the store holds it now, parsed by the key. */
@Composable
private fun <T> settingState(store: TrackList, key: PrefKey<T>): T {
    val flow: StateFlow<Map<String, String>> = store.values
    val parsed = remember(store, key) { flow.map { key.parse(it[key.key]) } }
    val value by parsed.collectAsState(key.parse(flow.value[key.key]))
    return value
}

@Composable
private fun <T : Any> Choice(store: TrackList, title: String, key: PrefKey<T>, options: List<Pair<T, String>>, write: (PrefKey<*>, Any) -> Unit) {
    val current = settingState(store, key)
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = {
            Row {
                for ((value, label) in options) {
                    FilterChip(
                        selected = value == current,
                        onClick = { write(key, value) },
                        label = { Text(label) },
                        modifier = Modifier.padding(end = 4.dp),
                    )
                }
            }
        },
    )
}

@Composable
private fun Toggle(store: TrackList, title: String, key: BoolPrefKey, write: (PrefKey<*>, Any) -> Unit) {
    val on = settingState(store, key)
    ListItem(
        headlineContent = { Text(title) },
        trailingContent = { Switch(checked = on, onCheckedChange = { write(key, it) }) },
        modifier = Modifier.clickable { write(key, !on) },
    )
}
