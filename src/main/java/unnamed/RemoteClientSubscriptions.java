/*
 * A per-client record for a media browse service, identified by the remote user info; equals and
 * hashCode use that field alone. It keeps pending search requests under a lock. When results for a
 * query change, it removes this client's matching requests and posts a listener to the service to
 * handle them. Child-change notifications are posted to the handler of the service implementation.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Objects;

public final class RemoteClientSubscriptions implements ServiceHolder {
    public final MediaBrowseService service;
    public final Object lock;
    public final ArrayList pendingRequests;
    public final MediaId remoteUserInfo;

    public RemoteClientSubscriptions(MediaBrowseService service, MediaId mediaSessionManagerRemoteUserInfo) {
        this.service = service;
        this.lock = new Object();
        this.pendingRequests = new ArrayList();
        this.remoteUserInfo = mediaSessionManagerRemoteUserInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteClientSubscriptions)) {
            return false;
        }
        return Objects.equals(this.remoteUserInfo, ((RemoteClientSubscriptions) obj).remoteUserInfo);
    }

    @Override
    public final void onSearchResultChanged(int i, String query, int itemCount, BrowseOptions options) {
        ArrayList arrayList = new ArrayList();
        synchronized (this.lock) {
            // Walks the list backwards, so removing the entry at index size does not shift entries
            // that are still to be visited.
            for (int size = this.pendingRequests.size() - 1; size >= 0; size--) {
                PendingRequest connectionRequest = (PendingRequest) this.pendingRequests.get(size);
                // A request matches only when it has the same user info and exactly the same query
                // string.
                if (Objects.equals(this.remoteUserInfo, connectionRequest.remoteUserInfo) && connectionRequest.query.equals(query)) {
                    arrayList.add(connectionRequest);
                    this.pendingRequests.remove(size);
                }
            }
            // With no match nothing is posted, and returning from inside the synchronized block
            // releases the lock.
            if (arrayList.isEmpty()) {
                return;
            }
        }
        // The post happens outside the lock and carries the removed requests in a local list.
        this.service.postOrRun(new ConnectionListener(this, 5, arrayList));
    }

    @Override
    public final int hashCode() {
        // Hashing only the user info keeps hashCode consistent with equals.
        return Objects.hash(this.remoteUserInfo);
    }

    @Override
    public final void notifyChildrenChanged(int state, BrowseOptions options, String category) {
        Bundle bundle;
        if (options != null) {
            bundle = options.extras;
        } else {
            bundle = null;
        }
        // Missing options, or options without extras, are sent as Bundle.EMPTY.
        if (bundle == null) {
            bundle = Bundle.EMPTY;
        }
        MediaId mediaSessionManagerRemoteUserInfo = this.remoteUserInfo;
        if (mediaSessionManagerRemoteUserInfo == null) {
            FailedChecks.illegalArgument("remoteUserInfo cannot be null in notifyChildrenChanged");
            return;
        }
        if (category == null) {
            FailedChecks.illegalArgument("parentId cannot be null in notifyChildrenChanged");
        } else if (bundle != null) {
            ServiceHolderType holder = this.service.serviceImpl;
            holder.getClass();
            // The task carries the user info, the parent id, the extras and kind 1. It runs later
            // on the host handler, not during this call.
            holder.host.handler.post(new ChildrenChangedTask(holder, mediaSessionManagerRemoteUserInfo, category, bundle, 1));
        } else {
            FailedChecks.illegalArgument("options cannot be null in notifyChildrenChanged");
        }
    }
}
