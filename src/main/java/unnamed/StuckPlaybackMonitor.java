/*
 * Each call to checkForStuckPlayer compares the current media uid, window index, period index and
 * position with the last seen values. Any change, or the first active check, restarts the timer
 * and reschedules message 2 on the launcher's handler after the timeout. An unchanged state held
 * for at least the timeout reports the error. An inactive player cancels message 2 and stops
 * tracking.
 */
package unnamed;

import kotlin.time.TimeSource;

import android.os.SystemClock;

import androidx.media3.common.util.StuckPlayerException;
import androidx.media3.exoplayer.ExoPlaybackException;

import java.util.Objects;

// Reports a StuckPlayerException when the playback position has not changed
// for longer than the configured timeout while the player is active.
public final class StuckPlaybackMonitor {

    /**
     * These fields hold the last observed snapshot, indices and position. stuckStartMs is the
     * elapsed-realtime time at which they were recorded. They are meaningful only while isTracking
     * is true.
     */
    public Object       lastSnapshot;
    public int          lastWindowIndex;
    public int          lastPeriodIndex;
    public long         lastPositionUs;
    public boolean      isTracking;
    public long         stuckStartMs;
    public final MonitorHost monitorHost;
    public final int    stuckTimeoutMs;


    public StuckPlaybackMonitor(MonitorHost monitorHost, int stuckTimeoutMs) {
        this.monitorHost = monitorHost;
        this.stuckTimeoutMs = stuckTimeoutMs;
    }


    public final void checkForStuckPlayer() {
        MonitorHost host = this.monitorHost;
        ServiceLauncher launcher = ( ServiceLauncher )host.messenger;
        ContentSource source = ( ContentSource )host.player;


        if( source.isActive() ) {

            RecyclableList recyclableList = source.timeline();
            // An empty timeline yields a null uid instead of indexing into it.
            Object recordSnapshot = recyclableList.isEmpty()
                    ? null
                    : recyclableList.uidAt( source.currentIndex() );

            int windowIndex   = source.primaryIndex();
            int periodIndex   = source.secondaryIndex();
            long playbackUs = source.position();

            // When there is a uid but the window index is -1, the period's offset, converted by
            // usToMs, is subtracted from the position before comparing.
            if( recordSnapshot != null && windowIndex == -1 ) {
                EventStream period = (EventStream)host.period;

                long periodDuration = FutureUtils.usToMs(recyclableList.periodFor(recordSnapshot, period).offset);
                playbackUs -= periodDuration;
            }

            ( (TimeSource)host.clock ).getClass();
            long positionMs = SystemClock.elapsedRealtime();

            // Example with a 5000 ms timeout: a first check at 1000 records the baseline. If
            // nothing changes, a check at 6000 finds 5000 >= 5000 and reports. A change seen at
            // 3000 would move the baseline to 3000 instead.
            if( !this.isTracking
                    || !Objects.equals( recordSnapshot, this.lastSnapshot )
                    || windowIndex != this.lastWindowIndex
                    || periodIndex != this.lastPeriodIndex
                    || playbackUs  != this.lastPositionUs ) {
                this.isTracking      = true;
                this.stuckStartMs    = positionMs;
                this.lastSnapshot    = recordSnapshot;
                this.lastWindowIndex = windowIndex;
                this.lastPeriodIndex = periodIndex;
                this.lastPositionUs  = playbackUs;
                launcher.removeMessages( 2 );

                launcher.handler.sendEmptyMessageDelayed( 2, this.stuckTimeoutMs );

            } else if( positionMs - this.stuckStartMs >= ( long )this.stuckTimeoutMs ) {
                ErrorSink errorSink = ( ErrorSink )host.errorSink;
                StuckPlayerException exception = new StuckPlayerException( 2, this.stuckTimeoutMs );

                // The report wraps a StuckPlayerException built from 2 and the timeout in an
                // ExoPlaybackException with code 1003.
                errorSink.engine.reportError( new ExoPlaybackException( 2, exception, 1003 ) );

            }
        } else {
            if( this.isTracking ) {
                launcher.removeMessages( 2 );
            }
            this.isTracking = false;
        }
    }
}
