/*
 * Async step that hands each response, together with the request it answers, to the session's
 * handleResponse. It then passes the same response on as an already completed future. If
 * handleResponse throws, apply throws instead of returning a future.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ItemApplier implements AsyncFunction {
	public final BrowseSession presenter;
	public final ClientConnection request;
	
	public ItemApplier(final BrowseSession presenter, final ClientConnection request) {
		this.presenter = presenter;
		this.request = request;
	}
	
	@Override
	public ListenableFuture apply(final Object value) {
		final ResponseData panel = (ResponseData) value;
		
		this.presenter.handleResponse(this.request, panel);
		
		return Futures.immediateFuture(panel);
	}
}
