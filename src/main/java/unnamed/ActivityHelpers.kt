package unnamed

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.content.pm.PackageInfoCompat
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

// The small helpers MainActivity calls, each handing on to the framework or the AndroidX class
// that does the job.

/** Starts the first intent that some activity handles. */
object ActivityStarter {
    /** False when no activity handles any of the intents. */
    @JvmStatic
    fun startFirstAvailable(activity: Activity, vararg intents: Intent): Boolean {
        for (intent in intents) {
            try {
                activity.startActivity(intent)
                return true
            } catch (e: ActivityNotFoundException) {
                // The next intent is tried.
            }
        }
        return false
    }
}

/** What a playback route connects to; the route controller keeps each route's state under [id]. */
interface RouteTarget {
    val id: String
}

/** The state of a playback route, as the route controller reports it. */
interface RouteState

/** The route lost its connection and has not been picked up again. */
object InterruptedState : RouteState

/** The route is taking up its kept session again. */
object ResumingState : RouteState

/** The route is connecting to its target anew. */
object ReconnectingState : RouteState

object AppHelpers {
    /** The runtime permissions that the in-app file picker needs to list and write folders. */
    @JvmField
    val storagePermissions: Array<String> = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
    )

    /** The key under which the route controller keeps the state of the route to [target]. */
    @JvmStatic
    fun routeKey(target: RouteTarget): String = target.id
}

/** Whether the app's activity is stopped; MainActivity sets it in onStart and onStop. */
object AppVisibility {
    @Volatile
    @JvmField
    var inBackground: Boolean = true
}

/** Whether the app runs on a television; MainActivity sets it from the UI mode when it is created. */
object ResultLauncher {
    @Volatile
    @JvmField
    var isTelevision: Boolean = false
}

/** androidx.core's NotificationManagerCompat for a context. */
class NotificationAccess(context: Context) {
    @JvmField
    val manager: NotificationManagerCompat = NotificationManagerCompat.from(context)
}

object PackageVersions {
    /** The version code of an installed package, or null when it is not installed. */
    @JvmStatic
    fun installedVersion(context: Context, packageName: String): Long? = try {
        PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(packageName, 0))
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }
}

object PermissionChecks {
    /** PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for this process. */
    @JvmStatic
    fun checkSelf(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)
}

object Lifecycles {
    /** The owner's lifecycleScope, cancelled when its lifecycle is destroyed. */
    @JvmStatic
    fun scopeOf(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope
}

object MutableStates {
    /** The Compose runtime's mutableStateOf. */
    @JvmStatic
    fun <T> create(value: T): MutableState<T> = mutableStateOf(value)
}

object EdgeToEdgeHelper {
    /** androidx.activity's enableEdgeToEdge with the given bar styles. */
    @JvmStatic
    fun enable(activity: ComponentActivity, statusBarStyle: SystemBarStyle, navigationBarStyle: SystemBarStyle) =
        activity.enableEdgeToEdge(statusBarStyle, navigationBarStyle)
}

/**
 * A system bar style. Kind 1, the one MainActivity uses for both bars, is SystemBarStyle.auto with
 * transparent scrims: the bars draw light or dark icons as [detectDarkMode] tells.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun BarStyle(kind: Int, detectDarkMode: (Resources) -> Boolean): SystemBarStyle =
    SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT, detectDarkMode)

object BarStyleLambdas {
    /** Dark when the configuration's night mode is on. */
    @JvmField
    val detector: (Resources) -> Boolean = { resources ->
        (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    }
}

/**
 * One of androidx.activity's standard contracts, by kind: 0 creates a document (input: the
 * suggested file name; output: its Uri or null), 1 requests several permissions (an array of
 * names; a map of name to granted), 2 requests one permission (a name; whether it was granted),
 * 3 starts an activity for its result (an Intent; an ActivityResult).
 */
@Suppress("UNCHECKED_CAST")
class StandardContract(@JvmField val kind: Int) : ActivityResultContract<Any?, Any?>() {
    private val contract = when (kind) {
        0 -> ActivityResultContracts.CreateDocument("*/*")
        1 -> ActivityResultContracts.RequestMultiplePermissions()
        2 -> ActivityResultContracts.RequestPermission()
        else -> ActivityResultContracts.StartActivityForResult()
    } as ActivityResultContract<Any?, Any?>

    override fun createIntent(context: Context, input: Any?): Intent = contract.createIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = contract.parseResult(resultCode, intent)

    // Permissions that are already granted are answered at once, without starting the dialog.
    override fun getSynchronousResult(context: Context, input: Any?): SynchronousResult<Any?>? =
        contract.getSynchronousResult(context, input)
}

/**
 * A screen that MainActivity can be asked to show: the app's top-level destinations
 * (TrackPreference), e.g. Downloads for the action io.eltavan.android.action.OPEN_DOWNLOADS.
 */
typealias Destination = TrackPreference
