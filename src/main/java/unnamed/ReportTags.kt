package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** The remote config's report tags ("sentryTags"), which SettingsUpdater's map kind puts on the report scope. */
object ReportTags {
    /** Follows the config: each new set of tags goes to SettingsUpdater.MAP_UPDATER. */
    @JvmStatic
    fun follow(scope: CoroutineScope, services: ServiceRegistry): Job = scope.launch {
        ConfigReleaseSource.configs(services).map(::tagsOf).distinctUntilChanged().collect(SettingsUpdater.MAP_UPDATER)
    }

    /** The tags of a config snapshot; none when it has none. */
    @JvmStatic
    fun tagsOf(snapshot: Any?): Map<String, String> = (snapshot as? ConfigSnapshot)?.sentryTags ?: emptyMap()
}
