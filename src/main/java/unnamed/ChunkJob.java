/*
 * Compose content lambda that stores a download item, its config, a modifier, flags and many
 * callbacks. When invoked with a Composer, it calls DownloadScreenKt.showDownloadItem with all of
 * them. The second invoke argument is the Compose changed-flags integer. It is only checked to be
 * a non-null Integer before the call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ChunkJob implements Function2 {
    public final DownloadItem task;
    public final DownloadConfig config;
    public final Modifier sink;
    public final ChildrenRequest source;
    public final boolean isRetry;
    public final boolean isPaused;
    public final ResourceProvider onStart;
    public final ResourceProvider onStop;
    public final boolean isCanceled;
    public final ResourceProvider onProgress;
    public final ResourceProvider onError;
    public final ResourceProvider onComplete;
    public final ResourceProvider onCancel;
    public final ResourceProvider onRetry;
    public final MediaSessionHolder jsVersions;
    public final ResourceProvider onFinish;

    /**
     * Each argument is stored one to one, and invoke passes them back in the same order. Adding or
     * reordering a parameter therefore means changing the constructor, the fields and the call
     * together.
     */
    public ChunkJob(DownloadItem downloadItem, DownloadConfig downloadTaskConfig, Modifier modifier, ChildrenRequest request, boolean retry, boolean paused, ResourceProvider startAction, ResourceProvider stopAction, boolean canceled, ResourceProvider progressAction, ResourceProvider errorAction, ResourceProvider completeAction, ResourceProvider cancelAction, ResourceProvider retryAction, MediaSessionHolder holder, ResourceProvider finishAction, int flags) {
        this.task = downloadItem;
        this.config = downloadTaskConfig;
        this.sink = modifier;
        this.source = request;
        this.isRetry = retry;
        this.isPaused = paused;
        this.onStart = startAction;
        this.onStop = stopAction;
        this.isCanceled = canceled;
        this.onProgress = progressAction;
        this.onError = errorAction;
        this.onComplete = completeAction;
        this.onCancel = cancelAction;
        this.onRetry = retryAction;
        this.jsVersions = holder;
        this.onFinish = finishAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed value comes from updateChangedFlags(1), not from the incoming integer, so
        // the call does not depend on what the caller reported.
        DownloadScreenKt.showDownloadItem(this.task, this.config, this.sink, this.source, this.isRetry, this.isPaused, this.onStart, this.onStop, this.isCanceled, this.onProgress, this.onError, this.onComplete, this.onCancel, this.onRetry, this.jsVersions, this.onFinish, composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
