/*
 * Top-level suspend functions, each running one multi-step task on objects passed in: loading
 * content through a session, driving progress and spring animations, awaiting a folder pick
 * through a deferred result, ending a held press, fetching a comments page, registering a picked
 * folder and fetching a login string. They keep no state of their own and only read and write
 * state owned by their arguments. Some of them clear a running or loading flag in finally or catch
 * blocks, so the flag is reset even on cancellation.
 */
package unnamed

import android.net.Uri

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

import io.eltavan.android.MainActivity
import io.eltavan.android.EltaVanApplication

import java.util.ArrayList
import java.util.concurrent.CancellationException

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.SessionLoader as ContentLoader
import unnamed.SessionLoader.Request as LoadRequest

suspend fun multiStepLoadImage(loader: ContentLoader, request: LoadRequest, key: String, flag: Boolean) =
    loader.sessionFor(request).perform(LoadAction(null, request, loader, key, flag))

/**
 * When flag is true, progress restarts from zero before animating to 1, and each frame is handed
 * to a frame action built with the callback. setRunning(false) sits in finally, so it runs whether
 * the animation finishes, is cancelled or throws.
 */
suspend fun multiStepSourceFetch(source: AnimatedProgress, flag: Boolean, spec: AnimationSpec<Float>, callback: ProgressCallback) {
    try {
        if (flag) {
            source.progress.snapTo(0.0f)
        }
        source.progress.animateTo(1.0f, spec, block = ProgressFrameAction(callback, source, 0))
    } finally {
        source.setRunning(false)
    }
}

/**
 * Only one pick waits per picker: an earlier pending deferred is cancelled before the new one is
 * stored. The picker is started on the main dispatcher, then this suspends until the deferred
 * completes, and a null result means no folder was chosen.
 */
suspend fun multiStepPickFolder(activity: MainActivity, flag: Boolean): FolderRef? {
    val previous = activity.folderPicker().pendingPick
    previous?.cancel(null)
    val scope = CompletableDeferred<FolderRef?>()
    activity.folderPicker().pendingPick = scope
    activity.folderPicker().writable = flag
    val application = activity.getApplication() as EltaVanApplication
    val repo = application.services()
    val store = repo.components().settings
    val settings = store.load()
    // The comma-separated setting is trimmed and blank entries are dropped, so " a, ,b" becomes
    // [a, b]; when the setting is absent a built-in list is used.
    var raw = stringPreference(settings.preferences.data, "safPickerPackages")
    if (raw == null) {
        raw = "com.google.android.documentsui,com.android.documentsui"
    }
    val parts = raw.split(',')
    val list = ArrayList<String>()
    for (part in parts) {
        list.add(part.trim())
    }
    val list1 = ArrayList<String>()
    for (item in list) {
        if (item.length > 0) {
            list1.add(item)
        }
    }
    val logger = application.logs().child("folder-pick", null)
    withContext(Dispatchers.Main, FolderPickAction(activity, list1, logger, scope, flag, null))
    val picked = scope.await()
    if (picked != null) {
        logger.log(LogLevel.INFO, "picked " + Uri.decode(picked.uri) + " (writable=" + flag + ")", null)
    } else {
        logger.log(LogLevel.INFO, "no folder picked (writable=" + flag + ")", null)
    }
    return picked
}

/**
 * Animates to 1 when flag is true and to 0 otherwise; onEnd runs only if animateTo returns
 * normally, so it is skipped on cancellation.
 */
suspend fun multiStepRunSpring(source: Animatable<Float, AnimationVector1D>, flag: Boolean, spec: AnimationSpec<Float>, onEnd: () -> Unit) {
    val target = if (flag) 1.0f else 0.0f
    source.animateTo(target, spec)
    onEnd()
}

/**
 * Does nothing when no press is held. A true flag emits Release and a false flag emits Cancel,
 * both tied to the stored press; state is cleared even with a null handler.
 */
suspend fun multiStepUpdateState(state: MutableState<PressInteraction.Press?>, flag: Boolean, handler: MutableInteractionSource?) {
    val currentLoad = state.value ?: return
    val updateFn: Interaction = if (flag) {
        PressInteraction.Release(currentLoad)
    } else {
        PressInteraction.Cancel(currentLoad)
    }
    if (handler != null) {
        handler.emit(updateFn)
    }
    state.value = null
}

suspend fun multiStepLoadComments(page: CommentsLoader, query: String, flag: Boolean, target: CommentsPage) {
    val logger: Logger? = page.logger
    try {
        val result = page.source.engine.execute(CommentsFetch(logger, query, null, 6))
        // The shared latest result changes only when flag is false and target is still the current
        // page, so an older page cannot overwrite it; the items are appended in every case.
        if (!flag && target === page.currentPage) {
            page.latestResult.value = result
        }
        target.items.addAll(result.items)
        target.cursor.value = result.cursor
    } catch (e: CancellationException) {
        target.loading.value = false
        throw e
    } catch (e: Throwable) {
        try {
            logger?.log(LogLevel.WARN, "comments page failed", e)
            val s = errorCodeOf(e)
            target.error.value = s ?: "E20095"
        } catch (e1: Throwable) {
            target.loading.value = false
            throw e1
        }
    }
    target.loading.value = false
}

suspend fun multiStepRegisterRequest(app: EltaVanApplication, uri: Uri, flag: Boolean) {
    val repo = app.serviceProvider()
    val holder = repo.controller()
    val uriString = uri.toString()
    val folder = folderRefOf(uriString)
    // With flag false, an update is launched for the folder's URI and nothing is imported. With
    // flag true, a folder root is required, and a launch happens only when the import returns a
    // name. Either way this returns before the launched update runs.
    if (!flag) {
        val folderUri = folder.uri
        holder.scope.launch(block = FolderUpdateAction(false, holder, folderUri, null))
        return
    }
    val root = holder.folderRoot ?: return
    val name = app.importFolder(root, folder)
    if (name != null) {
        holder.scope.launch(block = FolderUpdateAction(true, holder, name, null))
    }
}

suspend fun multiStepLoginStatus(holder: AppController, flag: Boolean, state: MutableState<String?>) {
    // With no account and flag false, no call is made and state stays unchanged. The flag chooses
    // which of two call codes is sent.
    if (holder.account == null && !flag) {
        return
    }
    val s: String? = try {
        holder.engine.execute(EngineCall(2, if (flag) 19 else 13, null)) as String?
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        val pe = holder.logger?.child("login", null)
        if (pe != null) {
            logFailure(pe, e, "login entry url failed — blank login screen")
        }
        // A failure other than cancellation is logged and still writes null to state.
        null
    }
    state.value = s
}
