package unnamed

import io.eltavan.android.EltaVanApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The application's init job (variant 1), which AppSingletonFactory launches on the default scope
 * when the application first asks for it (EltaVanApplication.getOrStartInitJob): it builds the
 * remote services (EltaVanApplication.initRemoteServices).
 */
class StartupTask(
    private val application: EltaVanApplication,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val variant: Int,
) : ScopeTask<Unit>() {
    override suspend fun run(scope: CoroutineScope) = EltaVanApplication.initRemoteServices(application)
}
