/*
 * Exercises MainActivity's folder pick paths. Activity results handed to MainResultCallback with
 * request codes 1, 3 and 2 complete the pending deferreds or the permission wait. pickFileFolder
 * and pickHelperFolder return a folder, or null with an error set, and multiStepRegisterRequest
 * stores the folder as download.location. Main-thread work goes through onMain, which pumps the
 * main looper until its coroutine ends, and the folder is cleared after each test so no location
 * carries over.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import io.eltavan.android.EltaVanApplication
import io.eltavan.android.MainActivity
import java.io.File
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The download folder: a folder from the system picker, the helper app and the in-app picker becomes
 * download.location; denied storage permissions end in the code's error, and a helper signed with another key offers
 * its app details. MainActivity is attached, not composed, except where the error's dialog is clicked.
 */
@RunWith(RobolectricTestRunner::class)
class FolderPickTest {
    private val app = ApplicationProvider.getApplicationContext<EltaVanApplication>()
    /**
     * Built without setup(), so no lifecycle runs and nothing is composed; the tests drive its
     * pick state directly.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).get()

    @Before
    fun provider() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
    }

    @After
    fun reset() {
        onMain { app.serviceProvider().setFolder("") }
    }

    private fun location() = TrackList.get(app).values.value["download.location"]

    private fun <T> onMain(block: suspend () -> T): T = runBlocking {
        val job = async(Dispatchers.Main) { block() }
        val deadline = System.currentTimeMillis() + 15_000
        // On Robolectric the test thread is the main looper's thread, so the coroutine dispatched
        // to Main only runs while this loop idles the looper in 10 ms steps; after 15 s the check
        // throws with timed out.
        while (!job.isCompleted) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS)
        }
        job.await()
    }

    @Test
    fun theSystemPickersFolderIsGrantedAndStored() {
        val tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AMusic")
        val pick = CompletableDeferred<PickedFolder?>()
        activity.folderPickState().pendingPick = pick
        // Request code 1 carries the system picker's tree URI, and the callback completes
        // pendingPick with the picked folder awaited below.
        MainResultCallback(activity, 1).onActivityResult(tree)
        val picked = onMain { pick.await() }!!
        onMain { multiStepRegisterRequest(app, Uri.parse(picked.uri), false) }
        assertEquals(tree.toString(), location())
        assertTrue(app.contentResolver.persistedUriPermissions.any { it.uri == tree })
    }

    @Test
    fun theHelperAppsFolderAnswersItsPick() {
        val tree = Uri.parse("content://io.eltavan.android.saf.documents/tree/sd%3ADownloads")
        val pick = CompletableDeferred<Uri?>()
        activity.folderPickState().helperPick = pick
        // Code 3 takes a full ActivityResult: RESULT_OK with the tree as its data completes
        // helperPick with that URI.
        MainResultCallback(activity, 3).onActivityResult(ActivityResult(Activity.RESULT_OK, Intent().setData(tree)))
        assertEquals(tree, onMain { pick.await() })
        onMain { multiStepRegisterRequest(app, tree, false) }
        assertEquals(tree.toString(), location())
    }

    @Test
    fun theInAppPickersFolderIsStored() {
        shadowOf(app).grantPermissions(*AppHelpers.storagePermissions)
        val folder = File(app.cacheDir, "picked-music").apply { mkdirs() }
        val picked = onMain {
            // Launched apart from the onMain coroutine, so that coroutine can watch for the file
            // pick request and answer it with the folder while the pick waits.
            val pick = kotlinx.coroutines.GlobalScope.async(Dispatchers.Main) { activity.pickFileFolder(true) }
            while (activity.filePickRequest.value == null) kotlinx.coroutines.delay(10)
            (activity.filePickRequest.value as FilePickRequest).result.complete(folder)
            pick.await()
        }!!
        onMain { multiStepRegisterRequest(app, Uri.parse(picked.uri), false) }
        assertEquals(Uri.fromFile(folder).toString(), location())
    }

    @Test
    fun deniedStoragePermissionsShowTheCodesError() {
        shadowOf(app).denyPermissions(*AppHelpers.storagePermissions)
        val picked = onMain {
            val pick = kotlinx.coroutines.GlobalScope.async(Dispatchers.Main) { activity.pickFileFolder(true) }
            // Waits until the activity has asked for the permissions, so the answer below reaches
            // a pending request.
            while (activity.permissionResult == null) kotlinx.coroutines.delay(10)
            // The permission request's answer: nothing granted.
            MainResultCallback(activity, 2).onActivityResult(emptyMap<String, Boolean>())
            pick.await()
        }
        // With nothing granted, the pick ends with null and the activity's error is set to the
        // permission error object.
        assertNull(picked)
        assertSame(PermissionDeniedError, activity.folderPickError.value)
    }

    @Test
    fun aHelperSignedWithAnotherKeyOffersItsAppDetails() {
        val helper = android.content.pm.PackageInfo().apply {
            packageName = "io.eltavan.android.saf"
            longVersionCode = 3
            signatures = arrayOf(android.content.pm.Signature("0badc0de"))
            applicationInfo = android.content.pm.ApplicationInfo().also { it.packageName = packageName }
        }
        shadowOf(app.packageManager).installPackage(helper)
        // The screen is composed here: the pick's error shows in its dialog.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertNull(onMain { main.pickHelperFolder(true) })
        assertEquals(HelperSignatureError("io.eltavan.android.saf"), main.folderPickError.value)
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS)
        // nextStartedActivity removes the activity it returns, so this loop drops any started
        // earlier and the one read after the click is the click's own.
        while (shadowOf(main).nextStartedActivity != null) Unit
        val button = semanticsNodes(main.window.decorView).first { n ->
            n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Open settings" } == true
        }
        // The text node itself need not be clickable; the first ancestor with an OnClick action is
        // the button.
        generateSequence(button) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS)
        val started = shadowOf(main).nextStartedActivity
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", started.action)
        assertEquals("package:io.eltavan.android.saf", started.dataString)
        // The settings request is expected to be cleared once the details screen has been started.
        assertNull(main.settingsRequest.value)
    }
}
