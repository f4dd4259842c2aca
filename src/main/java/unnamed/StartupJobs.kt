package unnamed

import io.eltavan.android.EltaVanApplication
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Starts the application's startup jobs (StartupJob) once its graph [container] is built: kind 0 on
 * the main scope (the playback service starts each time the player starts playing, so playback goes
 * on in the background), kind 1 on the default scope (the file cache's stale temporaries go).
 */
object StartupJobs {
    @JvmStatic
    fun start(application: EltaVanApplication, container: AppContainer): List<Job> = listOf(
        application.mainScope.launch { StartupJob(0, container, application).run() },
        application.defaultScope.launch { StartupJob(1, container, application).run() },
    )
}

/** The application's root logger under the getter name the files call (EltaVanApplication.preferences). */
fun EltaVanApplication.getPreferences(): Logger = preferences
