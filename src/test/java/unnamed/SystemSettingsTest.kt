/*
 * Checks where openNotificationSettings sends the user. The first case uses an activity that is
 * built but not created. The second case turns on Robolectric's activity resolution and installs
 * only an app-details screen. That forces the fallback, and each case reads the intent the
 * activity started.
 */
package unnamed

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import androidx.test.core.app.ApplicationProvider
import io.eltavan.android.EltaVanApplication
import io.eltavan.android.MainActivity
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * MainActivity opens the app's notification settings, else its details screen, else the settings.
 * The activity is attached, not created: its screen is not composed (more Compose windows in the shared sandbox keep
 * later ones from recomposing).
 */
@RunWith(RobolectricTestRunner::class)
class SystemSettingsTest {
    @Before
    fun provider() {
        // Registers the Compose resources library's context provider before any activity is built.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
    }

    @Test
    fun notificationSettingsOfTheApp() {
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        val activity = controller.get()
        activity.openNotificationSettings()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", started.action)
        // The package goes in the APP_PACKAGE extra, not in the intent's data.
        assertEquals(activity.packageName, started.getStringExtra("android.provider.extra.APP_PACKAGE"))
    }

    @Test
    fun appDetailsWhenNoNotificationScreenExists() {
        val app = ApplicationProvider.getApplicationContext<EltaVanApplication>()
        // With this on, starting an intent that no installed activity resolves fails, so the
        // fallback path runs.
        shadowOf(app).checkActivities(true)
        // Only the app-details screen is installed on this device.
        val settings = ComponentName("com.android.settings", "com.android.settings.AppDetails")
        shadowOf(app.packageManager).addActivityIfNotPresent(settings)
        // The filter needs the package scheme and the default category to match the implicit
        // details intent.
        shadowOf(app.packageManager).addIntentFilterForActivity(settings,
            IntentFilter("android.settings.APPLICATION_DETAILS_SETTINGS").apply { addDataScheme("package"); addCategory(Intent.CATEGORY_DEFAULT) })
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        val activity = controller.get()
        // Drains any starts recorded before, so the next read is the one this call makes.
        while (shadowOf(activity).nextStartedActivity != null) Unit
        activity.openNotificationSettings()
        val started: Intent = shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", started.action)
        // The details screen is told the app through a package: data URI.
        assertEquals("package:" + activity.packageName, started.dataString)
        // Only one start is recorded: the details screen.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
