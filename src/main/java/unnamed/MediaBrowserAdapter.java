/*
 * Framework MediaBrowserService that forwards root, children and item requests to an owning host.
 * Root hints are sanitized and copied before the host sees them. Each load call wraps the
 * framework Result in a SessionState and LoadRequest. It then runs the host service's perform
 * method with the framework connection set as current.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.service.media.MediaBrowserService;

public class MediaBrowserAdapter extends MediaBrowserService {
    public final MediaBrowserHost owner;

    public MediaBrowserAdapter(MediaBrowserHost host, Context context) {
        super();
        this.owner = host;
        attachBaseContext(context);
    }

    @Override
    public final MediaBrowserService.BrowserRoot onGetRoot(String pkg, int uid, Bundle rootHints) {
        // Hints go through FutureUtils.sanitize and are then copied into a new Bundle, so the host
        // never gets the framework's instance. A null after sanitizing reaches the host as null.
        Bundle hints = FutureUtils.sanitize(rootHints);
        RootInfo result = this.owner.onGetRoot(pkg, uid, hints == null ? null : new Bundle(hints));
        // A null RootInfo from the host yields a null root, which the framework treats as refusing
        // the connection.
        if (result == null) {
            return null;
        }
        return new MediaBrowserService.BrowserRoot(result.rootId, result.extras);
    }

    @Override
    public final void onLoadChildren(String parentId, MediaBrowserService.Result result) {
        SessionState state = new SessionState(29, result);
        LoadRequest request = new LoadRequest(parentId, state, 0);
        MediaBrowseService service = this.owner.service;
        // curConnection points at the framework connection only for the span of the perform call
        // and is cleared right after.
        service.curConnection = service.fwkConnection;
        service.performLoadChildren(parentId, request, null);
        service.curConnection = null;
    }

    @Override
    public final void onLoadItem(String str, MediaBrowserService.Result result) {
        SessionState state = new SessionState(29, result);
        // Same steps as onLoadChildren, except the LoadRequest's last argument is 1 and
        // performLoadItem is called.
        LoadRequest request = new LoadRequest(str, state, 1);
        MediaBrowseService service = this.owner.service;
        service.curConnection = service.fwkConnection;
        service.performLoadItem(str, request);
        service.curConnection = null;
    }
}
