/*
 * Builds the settings page and its scrolling list of rows. Each row reads its setting through
 * settingState, which turns the store's StateFlow of raw strings into the key's parsed value. A
 * click writes the value's toString back through one shared write lambda. SettingsPage frames the
 * screen with a back handler and a top bar, and passes the notification row and the about section
 * in as the footer. The about section follows the remote config once the services are ready, and
 * the update manager's state. UpdateRow picks what a click does from the offered update's download
 * state.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.flow.emitAll

/**
 * The settings screen: each row shows a setting of PreferenceKeys as the store holds it and
 * writes the one picked to the preference store, whose readers follow it (the theme and accent, the
 * caption style, the audio focus policy, picture-in-picture, the segment skip, the updater's
 * auto-download, ...).
 */
@Composable
fun SettingsScreen(container: AppContainer, modifier: Modifier = Modifier, footer: @Composable () -> Unit = {}) {
    val store = container.settings
    // The app's scope: a write goes on when the screen goes.
    val scope = container.scope
    // Every value is stored as its toString, so 0.75f becomes "0.75", 1024 becomes "1024" and true
    // becomes "true". The key's parse must read those strings back for a row to show its choice.
    val write: (PrefKey<*>, Any) -> Unit = { key, value -> scope.launch { store.put(key.key, value.toString()) } }
    Column(modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        // text() casts the raw key to String so the String options can be compared with the parsed
        // value. A stored value that matches no option leaves every chip unselected.
        Choice(store, "Theme", text(PreferenceKeys.appTheme), listOf("dark" to "Dark", "light" to "Light", "system" to "System"), write)
        Choice(store, "Accent", text(PreferenceKeys.themeAccent), listOf("" to "Default", "2196F3" to "Blue", "4CAF50" to "Green", "FF9800" to "Orange", "9C27B0" to "Purple"), write)
        Choice(store, "Language", text(PreferenceKeys.appUiLanguage), listOf("" to "System") + LocaleUtils.supportedLocales.map { it.code to it.name }, write)
        // The options are Floats and are compared with equals against the parsed Float. A stored
        // "1.0" selects Normal only if it parses to exactly 1.0f.
        Choice(store, "Caption size", PreferenceKeys.captionsScale, listOf(0.75f to "Small", 1.0f to "Normal", 1.5f to "Large"), write)
        // The caption style: its row with a preview opens the picker's sheet (colours, size, background opacity).
        ColorPickerComponents.ColorSelectorRow(container, currentComposer, 0)
        // The sizes are Ints in megabytes, so 2048 is written as "2048".
        Choice(store, "Player cache", PreferenceKeys.playerCacheMaxMb, listOf(512 to "512 MB", 1024 to "1 GB", 2048 to "2 GB", 4096 to "4 GB"), write)
        Choice(store, "Audio focus", text(PreferenceKeys.playbackAudioFocus), listOf("apps" to "Pause for other apps", "calls" to "Pause for calls only", "none" to "Never pause"), write)
        Toggle(store, "Picture-in-picture", PreferenceKeys.playbackEnablePip, write)
        Toggle(store, "Skip sponsored segments", PreferenceKeys.playbackSponsorBlock, write)
        Toggle(store, "Stable volume", PreferenceKeys.playbackStableVolume, write)
        Toggle(store, "Send crash reports", PreferenceKeys.telemetryCrashReports, write)
        Toggle(store, "Send usage statistics", PreferenceKeys.telemetryStats, write)
        Toggle(store, "Download updates automatically", PreferenceKeys.updateAutoDownload, write)
        Toggle(store, "Show frame rate", PreferenceKeys.debugShowFps, write)
        // The footer sits inside the same scrolling column, so it scrolls with the settings after
        // the last toggle.
        footer()
    }
}

/** A string key (PreferenceKeys declares them raw). */
@Suppress("UNCHECKED_CAST")
private fun text(key: PrefKey<*>): PrefKey<String> = key as PrefKey<String>

/** The value of [key] as the store holds it now, parsed by the key. */
@Composable
private fun <T> settingState(store: TrackList, key: PrefKey<T>): T {
    // The store keeps every setting as a string under the key's name.
    val flow: StateFlow<Map<String, String>> = store.values
    // The remember keys on store and key, so the mapped flow is not rebuilt on each recomposition,
    // which would restart its collection.
    val parsed = remember(store, key) { flow.map { key.parse(it[key.key]) } }
    // The initial value is parsed from the flow's current map, so the first frame shows the stored
    // setting instead of waiting for the first emission.
    val value by parsed.collectAsState(key.parse(flow.value[key.key]))
    return value
}

@Composable
private fun <T : Any> Choice(store: TrackList, title: String, key: PrefKey<T>, options: List<Pair<T, String>>, write: (PrefKey<*>, Any) -> Unit) {
    // The value is recomposed whenever the store's map changes, not only when this key changes.
    val current = settingState(store, key)
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = {
            Row(Modifier.horizontalScroll(rememberScrollState())) {
                // One chip per option, in a row that scrolls sideways when the labels do not fit.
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
    // The switch and the whole row both write. The row writes the negation of the value read at
    // this composition.
    val on = settingState(store, key)
    ListItem(
        headlineContent = { Text(title) },
        trailingContent = { Switch(checked = on, onCheckedChange = { write(key, it) }) },
        modifier = Modifier.clickable { write(key, !on) },
    )
}

/**
 * The settings page over the screen (the top bar's Settings action): the settings, the about section (version,
 * links, changelog and terms, the offered update) and the system's notification settings.
 * Back and the close button end it.
 */
@Composable
fun SettingsPage(container: AppContainer, onClose: () -> Unit) {
    // Back closes the page instead of being passed on to the activity.
    androidx.activity.compose.BackHandler(onBack = onClose)
    androidx.compose.material3.Surface(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onClose) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Close settings") }
                Text("Settings", style = MaterialTheme.typography.titleLarge)
            }
            // The weight gives the list the height left under the top bar, so the list scrolls
            // inside it rather than the whole page.
            SettingsScreen(container, Modifier.weight(1f)) {
                SystemSettingsRow(container)
                AboutSection(container)
            }
        }
    }
}

/** The app's notification settings (MainActivity.openNotificationSettings: else its details, else the settings). */
@Composable
private fun SystemSettingsRow(container: AppContainer) {
    // The screen's context may be a configuration context (the UI language), so the activity is the app's current one.
    val activity = container.application.contextRef?.get() as? io.eltavan.android.MainActivity ?: return
    // The row is not composed when the current activity is missing or is not MainActivity.
    ListItem(
        headlineContent = { Text("Notification settings") },
        supportingContent = { Text("Opens the system's notification settings of the app") },
        modifier = Modifier.clickable { activity.openNotificationSettings() },
    )
}

/** The about section: the version, the config's links, the changelog and terms, the offered update. */
@Composable
private fun AboutSection(container: AppContainer) {
    val context = LocalContext.current
    val services = container.application.services()
    // The flow waits for services.ready() inside its collection, so composition is not blocked.
    // The config stays null until the loader emits.
    val config by remember(services) { kotlinx.coroutines.flow.flow { emitAll(services.ready().loader.stateFlow) } }
        .collectAsState(null)
    // Without a ConfigSnapshot, features is null. The website then falls back to the fixed
    // address, and the feedback and terms rows are left out.
    val features = (config as? ConfigSnapshot)?.features?.values
    // A failure to start the viewer, such as no app handling the link, is caught and logged as a
    // warning rather than thrown.
    val open: (String) -> Unit = { url ->
        runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
            .onFailure { container.logger.child("about", null).log(LogLevel.WARN, "nothing opens $url", it) }
    }
    Text("About", style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(16.dp, 16.dp, 16.dp, 4.dp))
    ListItem(headlineContent = { Text("Version") }, supportingContent = { Text("$APP_VERSION_NAME ($APP_VERSION_CODE)") })
    // The config's websiteUrl wins when it is present.
    val website = features?.let { stringPreference(it, "websiteUrl") } ?: "https://app-site.example"
    ListItem(headlineContent = { Text("Website") }, supportingContent = { Text(website) }, modifier = Modifier.clickable { open(website) })
    // The row appears only when the config gives feedbackEmail. A click opens it as a mailto:
    // link.
    features?.let { stringPreference(it, "feedbackEmail") }?.let { email ->
        ListItem(headlineContent = { Text("Feedback e-mail") }, supportingContent = { Text(email) }, modifier = Modifier.clickable { open("mailto:$email") })
    }
    val update by container.updateManager.state.collectAsState()
    // Any update state other than OfferedUpdate counts as no offer.
    val offered = update as? OfferedUpdate
    // The offered update's changelog comes first, then the fixed address.
    val changelog = offered?.changelogUrl ?: "https://code.example/app/blob/master/CHANGELOG.md"
    ListItem(headlineContent = { Text("Changelog") }, modifier = Modifier.clickable { open(changelog) })
    features?.let { stringPreference(it, "termsUrl") }?.let { terms ->
        ListItem(headlineContent = { Text("Terms") }, modifier = Modifier.clickable { open(terms) })
    }
    // With no offer, a plain row says the app is up to date and has no action.
    if (offered != null) UpdateRow(container.updateManager, offered, open)
    else ListItem(headlineContent = { Text("Updates") }, supportingContent = { Text("The app is up to date") })
}

/** The offered update: its version and notes, where its download or install stands, and what can be done next. */
@Composable
private fun UpdateRow(manager: UpdateManager, offered: OfferedUpdate, open: (String) -> Unit) {
    val context = LocalContext.current
    val state = offered.download
    val status = when (state) {
        is UpdateState.Value.Downloading -> "Downloading: ${state.downloaded * 100 / state.total.coerceAtLeast(1)}%"
        UpdateState.Value.Pending -> "Downloaded and checked"
        UpdateState.Value.Installing -> "Installing"
        UpdateState.Value.Aborted -> "The install was cancelled"
        is UpdateState.Value.Failed -> "The download failed (${state.code})"
        is InstallFailure -> "The install failed (${state.code})"
        is UpdateState.Value.PermissionRequired -> "Allow the app to install updates"
        else -> "Version ${offered.versionName} is available"
    }
    ListItem(
        headlineContent = { Text("Update to ${offered.versionName}") },
        supportingContent = { Text(status + if (offered.notes.isNotEmpty()) "\n" + offered.notes else "") },
        modifier = Modifier.clickable {
            // A click does nothing while the manager holds no current release, even if an offer is
            // shown.
            val release = manager.currentUpdate.value ?: return@clickable
            when {
                // An update not meant to install in-app only opens its download page, and only
                // when it has one.
                !offered.installInApp -> offered.downloadPage?.let(open)
                // Opens the system screen that lets this package install apps. Right after
                // starting it, the download is scheduled only if the manager already reports that
                // installs are allowed.
                state is UpdateState.Value.PermissionRequired -> runCatching {
                    context.startActivity(Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.packageName))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }.also { if (manager.canInstallPackages()) manager.scheduleDownload(release, true) }
                // A cancelled or failed install is retried without downloading again.
                state is UpdateState.Value.Aborted || state is InstallFailure -> manager.retryInstall()
                // Clicks are ignored while a download or an install is running.
                state is UpdateState.Value.Downloading || state is UpdateState.Value.Installing -> Unit
                // Otherwise the download is scheduled when installs are allowed, and only prepared
                // when they are not.
                manager.canInstallPackages() -> manager.scheduleDownload(release, true)
                else -> manager.prepareDownload(release, true)
            }
        },
    )
}

/** The app's version, as the API client reports it (x-app-ver, x-app-ver-name). */
private const val APP_VERSION_CODE = 36
/**
 * These are shown on the Version row as name (code), for example "4.0.27 (36)".
 */
private const val APP_VERSION_NAME = "4.0.27"
