package io.eltavan.android

import android.app.Activity
import android.app.ActivityClient
import android.app.IActivityClientController
import android.app.PictureInPictureParams
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.SurfaceTexture
import android.os.Build
import android.os.IBinder
import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers
import java.lang.reflect.Proxy

/**
 * The system's side of picture-in-picture, which Robolectric leaves out: it keeps the parameters each activity last
 * set (setPictureInPictureParams reaches the activity client controller, whose other calls go on as before), and when
 * the user leaves an activity (the home button) it puts the activity in picture-in-picture where it asked for it: from
 * Android 12 by the auto-enter parameters, before by enterPictureInPictureMode from onUserLeaveHint.
 */
object SystemPip {
    private val params = HashMap<IBinder, PictureInPictureParams>()

    /** Takes the activity client controller's place (once per sandbox). */
    fun install() {
        val getter = ActivityClient::class.java.getDeclaredMethod("getActivityClientController").apply { isAccessible = true }
        val real = getter.invoke(null)
        if (real != null && Proxy.isProxyClass(real.javaClass) && Proxy.getInvocationHandler(real) is Recorder) return
        ActivityClient.setActivityClientController(Proxy.newProxyInstance(IActivityClientController::class.java.classLoader,
            arrayOf(IActivityClientController::class.java), Recorder(real)) as IActivityClientController)
    }

    private class Recorder(private val real: Any?) : java.lang.reflect.InvocationHandler {
        override fun invoke(proxy: Any, method: java.lang.reflect.Method, args: Array<out Any?>?): Any? {
            if (method.name == "setPictureInPictureParams") params[args!![0] as IBinder] = args[1] as PictureInPictureParams
            if (real != null) return method.invoke(real, *(args ?: emptyArray()))
            return when (method.returnType) {
                java.lang.Boolean.TYPE -> false
                Integer.TYPE -> 0
                else -> null
            }
        }
    }

    /** The parameters [activity] last set, null for none. */
    fun paramsOf(activity: Activity): PictureInPictureParams? = params[activity.activityToken]

    /** The user leaves the activity: it enters picture-in-picture (and is paused) where it asked for it, else it is stopped. */
    fun leave(controller: ActivityController<out Activity>) {
        val activity = controller.get()
        controller.userLeaving()
        val auto = paramsOf(activity)?.takeIf { Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && it.isAutoEnterEnabled }
        if (auto != null) activity.enterPictureInPictureMode(auto)
        if (activity.isInPictureInPictureMode) {
            activity.onPictureInPictureModeChanged(true, activity.resources.configuration)
            controller.pause()
        } else {
            controller.pause().stop()
        }
    }

    /** The user returns to the activity: a picture-in-picture window is expanded back to full screen. */
    fun back(controller: ActivityController<out Activity>) {
        val activity = controller.get()
        if (activity.isInPictureInPictureMode) {
            ReflectionHelpers.setField(shadowOf(activity), "isInPictureInPictureMode", false)
            activity.onPictureInPictureModeChanged(false, activity.resources.configuration)
            controller.resume()
        } else {
            controller.restart().resume()
        }
    }
}

/**
 * The display's side of a SurfaceView, which Robolectric leaves out: each shown SurfaceView under a root gets a surface
 * (once), handed to its holder's callbacks as the device's compositor does when the view is attached.
 */
object SystemSurfaces {
    private val given = java.util.WeakHashMap<SurfaceView, Surface>()

    fun show(root: View) {
        if (root is SurfaceView && root.isShown && root.isAttachedToWindow && root !in given) {
            val surface = Surface(SurfaceTexture(0))
            given[root] = surface
            val holder = Proxy.newProxyInstance(SurfaceHolder::class.java.classLoader, arrayOf(SurfaceHolder::class.java)) { _, method, _ ->
                when (method.name) {
                    "getSurface" -> surface
                    "isCreating" -> false
                    else -> if (method.returnType == java.lang.Boolean.TYPE) false else if (method.returnType == Integer.TYPE) 0 else null
                }
            } as SurfaceHolder
            shadowOf(root).fakeSurfaceHolder.callbacks.toList().forEach { it.surfaceCreated(holder) }
        }
        if (root is ViewGroup) for (i in 0 until root.childCount) show(root.getChildAt(i))
    }
}

/**
 * The device's side of the orientation an activity asks for, which Robolectric leaves out: the display turns to landscape
 * when it asks for a landscape one, else back to portrait (the way the device is held), and the activity gets the
 * configuration change. Whether the display turned.
 */
object SystemDisplay {
    fun follow(controller: ActivityController<out Activity>): Boolean {
        val landscape = ActivityInfo.isFixedOrientationLandscape(controller.get().requestedOrientation)
        if (landscape == (controller.get().resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)) return false
        RuntimeEnvironment.setQualifiers(if (landscape) "+land" else "+port")
        controller.configurationChange()
        return true
    }
}
