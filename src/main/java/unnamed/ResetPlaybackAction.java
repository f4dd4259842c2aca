/*
 * No-argument callback that resets an owner's playback state: it clears active, writes the
 * captured position and duration, then passes the state to the callback from listenerHolder.source
 * when one is set. With no callback the state still changes, just without notice. It returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ResetPlaybackAction extends Lambda implements ResourceProvider {
    public final PlaybackOwner owner;
    public final long position;
    public final long duration;
    public final ListenerHolder listenerHolder;
    public ResetPlaybackAction(PlaybackOwner owner, long position, long duration, ListenerHolder listenerHolder) {
        super(0);
        this.owner = owner;
        this.position = position;
        this.duration = duration;
        this.listenerHolder = listenerHolder;
    }
    @Override
    public final Object invoke() {
        PlaybackOwner owner = this.owner;
        owner.getPlaybackState().active = false;
        owner.getPlaybackState().position = this.position;
        owner.getPlaybackState().duration = this.duration;
        Callback callback = this.listenerHolder.source.getCallback();
        if (callback != null) {
            callback.invoke(owner.getPlaybackState());
        }
        return Unit.INSTANCE;
    }
}
