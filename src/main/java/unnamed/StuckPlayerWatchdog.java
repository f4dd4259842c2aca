/*
 * Detects playback that stays frozen. Each checkStuckPlayer call snapshots the engine's period,
 * indices, position and derived duration, and restarts a timer whenever any of them changes. A
 * StuckPlayerException is reported once an unchanged snapshot outlives timeoutMs. The last* fields
 * and trackingStartTimeMs carry state between calls, and delayed message 1 is posted on the
 * handler each time tracking restarts.
 */
package unnamed;

import android.os.SystemClock;

import androidx.media3.common.util.StuckPlayerException;
import androidx.media3.exoplayer.ExoPlaybackException;

import java.util.Objects;

public final class StuckPlayerWatchdog {
    public final int timeoutMs;
    public final g54 playerHolder;
    public int lastMediaItemIndex;
    public Object lastPeriodUid;
    public int lastPeriodIndex;
    public long lastPositionMs;
    public long lastDurationMs;
    public long trackingStartTimeMs;
    public boolean isTracking;

    public StuckPlayerWatchdog(g54 playerHolder, int timeoutMs) {
        this.playerHolder = playerHolder;
        this.timeoutMs = timeoutMs;
    }

    public final void checkStuckPlayer() {
        g54 holder = this.playerHolder;
        a26 handler = (a26) holder.g;
        PlayerEngine playerEngine = (PlayerEngine) holder.b;
        // When any of the three engine checks fails, tracking is dropped and handler.f(1) is
        // called if tracking was on, so a later pass starts a fresh timer.
        if (playerEngine.b0() != 2 || !playerEngine.q() || playerEngine.t0() != 0) {
            if (this.isTracking) {
                handler.f(1);
            }
            this.isTracking = false;
            return;
        }
        e96 timeline = playerEngine.w0();
        Object periodUid = timeline.p() ? null : timeline.l(playerEngine.y());
        int mediaItemIndex = playerEngine.j0();
        int periodIndex = playerEngine.J();
        long positionMs = playerEngine.Y();
        // With position 5000 and N0() 3000, the offset is 2000; with n() 10000, durationMs is
        // 8000. Both values are clamped at 0.
        long offsetMs = Math.max(0L, positionMs - playerEngine.N0());
        long durationMs = Math.max(0L, playerEngine.n() - offsetMs);
        if (periodUid != null && mediaItemIndex == -1) {
            positionMs -= FutureUtils.U(timeline.g(periodUid, (b96) holder.f).e);
        }
        ((w16) holder.e).getClass();
        // elapsedRealtime is monotonic, so wall-clock changes cannot fake or hide a stall.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int i = this.timeoutMs;
        if (!this.isTracking || !Objects.equals(periodUid, this.lastPeriodUid) || mediaItemIndex != this.lastMediaItemIndex || periodIndex != this.lastPeriodIndex || positionMs != this.lastPositionMs || durationMs != this.lastDurationMs) {
            this.isTracking = true;
            this.trackingStartTimeMs = elapsedRealtime;
            this.lastPeriodUid = periodUid;
            this.lastMediaItemIndex = mediaItemIndex;
            this.lastPeriodIndex = periodIndex;
            this.lastPositionMs = positionMs;
            this.lastDurationMs = durationMs;
            handler.f(1);
            handler.a.sendEmptyMessageDelayed(1, i);
            return;
        }
        // With timeoutMs 10000 and tracking started at 50000, a check at 60000 reports, since
        // 10000 is not less than the timeout.
        if (elapsedRealtime - this.trackingStartTimeMs >= i) {
            hw1 callback = (hw1) holder.d;
            callback.T.H1(new ExoPlaybackException(2, new StuckPlayerException(1, i), 1003));
        }
    }
}
