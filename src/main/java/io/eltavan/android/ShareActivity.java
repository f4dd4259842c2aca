/*
 * Acts on text shared into the app, branching on a LinkAction derived from the simple name of the
 * component that launched it. onCreate takes the first web URL from the text and maps the
 * component name to an action. Download actions start a job on the application's scope behind an
 * invisible window. The other action is forwarded to MainActivity through buildOpenLinkIntent, and
 * no action shows a Compose screen for the link. Text without a URL gives a toast and an immediate
 * finish.
 */
package io.eltavan.android;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Patterns;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import java.util.regex.Matcher;

import unnamed.BaseActivity;
import unnamed.ComposeActivityHelper;
import unnamed.CoroutineLauncher;
import unnamed.DelayUtils;
import unnamed.IndexedSuspendLambda;
import unnamed.LinkAction;
import unnamed.TrackList;
import unnamed.ShareActionContinuation;
import unnamed.StringExtensions;
import unnamed.UiContentLambda;
import kotlinx.coroutines.Job;

public final class ShareActivity extends BaseActivity
{
    public static final int Companion;
    /** The companion's slot under the name UiContentLambda reads (kind 6). */
    public static final int NONE = 0;
    
    /**
     * Carries the link as the data URI and the action by its enum name for MainActivity;
     * linkAction must be non-null, or name() throws.
     */
    public static final Intent buildOpenLinkIntent(final Context context, final String s, final LinkAction linkAction) {
        final Intent intent = new Intent(context, MainActivity.class).setAction("io.eltavan.android.action.OPEN_LINK").setData(Uri.parse(s)).putExtra("io.eltavan.android.extra.LINK_ACTION", linkAction.name()).addFlags(268435456);
        return intent;
    }
    
    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        final String stringExtra = this.getIntent().getStringExtra("android.intent.extra.TEXT");
        String s = null;
        if (stringExtra != null) {
            // Only the first WEB_URL match is used; later links in the same text are ignored.
            final Matcher matcher = Patterns.WEB_URL.matcher(stringExtra);
            if (matcher.find()) {
                final String url = matcher.group();
                // Shared text may carry a link without a scheme
                s = !StringExtensions.contains(url, "://", false) ? "https://".concat(url) : url;
            }
        }
        // Reached with no EXTRA_TEXT or with text holding no match; the activity closes doing
        // nothing else.
        if (s == null) {
            Toast.makeText(this, 2131755238, 0).show();
            this.finish();
            return;
        }
        final ComponentName component = this.getIntent().getComponent();
        String substring;
        if (component != null) {
            final String className = component.getClassName();
            if (className != null) {
                // Keeps only the simple name after the last dot, which is what the alias names
                // below are compared against.
                substring = StringExtensions.substringAfterLast(className, '.');
            }
            else {
                substring = null;
            }
        }
        else {
            substring = null;
        }
        // The launching activity alias decides what to do with the link
        LinkAction linkAction;
        if (substring != null) {
            // The hash picks a candidate and equals confirms it, so a colliding string still gives
            // null. Only ShareDownload, ShareDownloadMp3 and ShareDownloadM4a yield an action; any
            // other name leaves linkAction null.
            final int hashCode = substring.hashCode();
            if (hashCode != -1826652941) {
                if (hashCode != -1826651127) {
                    if (hashCode == 2146917735 && substring.equals("ShareDownload")) {
                        linkAction = LinkAction.DOWNLOAD;
                    }
                    else {
                        linkAction = null;
                    }
                }
                else if (substring.equals("ShareDownloadMp3")) {
                    linkAction = LinkAction.DOWNLOAD_MP3;
                }
                else {
                    linkAction = null;
                }
            }
            else if (substring.equals("ShareDownloadM4a")) {
                linkAction = LinkAction.DOWNLOAD_M4A;
            }
            else {
                linkAction = null;
            }
        }
        else {
            linkAction = null;
        }
        if (linkAction != null) {
            switch (linkAction) {
                case DOWNLOAD_MP3:
                // Only DOWNLOAD and DOWNLOAD_MP3 run here; DOWNLOAD_M4A takes the default case.
                case DOWNLOAD: {
                    // The job starts only on first creation; an activity recreated with saved
                    // state just finishes, so the same link does not start a second job.
                    if (bundle == null) {
                        this.getWindow().addFlags(16);
                        final Window window = this.getWindow();
                        final WindowManager.LayoutParams attributes = this.getWindow().getAttributes();
                        attributes.alpha = 0.0f;
                        window.setAttributes(attributes);
                        final Application application = this.getApplication();
                        final EltaVanApplication eltavanApplication = (EltaVanApplication)application;
                        final int slotPermits = ((Number)DownloadForegroundService.Companion.slotPermits.getValue()).intValue();
                        // The job runs in the application's mainScope, so it outlives this
                        // activity. It receives the application, the link, the action, this
                        // activity and the current slot permit count. The cast above throws if the
                        // application is another type.
                        final Job job = CoroutineLauncher.start(eltavanApplication.mainScope, null, null, new ShareActionContinuation(eltavanApplication, s, linkAction, this, slotPermits, null), 3);
                        // A second coroutine, in this activity's own scope, is handed the job and
                        // the activity.
                        CoroutineLauncher.start(DelayUtils.scopeOf(this), null, null, new IndexedSuspendLambda(job, this, null, 28), 3);
                        return;
                    }
                    this.finish();
                    return;
                }
                default: {
                    this.startActivity(buildOpenLinkIntent(this, s, linkAction));
                    this.finish();
                    return;
                }
            }
        }
        else {
            // With no recognised alias, a Compose screen for the link is built from this context's
            // TrackList.
            ComposeActivityHelper.setComposeContent(this, new ComposableLambdaImpl(-1531514911, true, new UiContentLambda(TrackList.Companion.get(this), this, s, 6)));
        }
    }
    
    static {
        Companion = 0;
    }
}
