/*
 * Links a CaptureSession's release to a callback-based future. attachCompleter stores the future's
 * completer on the session under the session lock. onRelease moves a session that is in state 5 to
 * its idle state, under the same lock.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ReleaseCompleterAdapter implements CallbackToFutureAdapter.Resolver {
    public final CaptureSession session;

    public ReleaseCompleterAdapter(CaptureSession session) {
        this.session = session;
    }

    public void onRelease() {
        CaptureSession session = this.session;
        synchronized (session.lock) {
            if (session.state == 5) {
                session.transition(session.idleState);
            }
        }
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer call) {
        CaptureSession session = this.session;
        synchronized (session.lock) {
            // A session may hold only one completer, so attaching a second one while one is stored
            // fails this state check.
            ApiRequests.checkState("Release completer expected to be null", session.completer == null);
            session.completer = call;
            StringBuilder m = new StringBuilder("Release[session=");
            m.append(session);
            m.append("]");
            // CallbackToFutureAdapter uses the returned string as the future's debug label.
            return m.toString();
        }
    }
}
