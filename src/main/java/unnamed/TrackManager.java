/*
 * Keeps the tracks of a selection. activeIds records which track ids are live, pendingTracks lists
 * the entries for ordered retrieval, and removal notifies releaseListener. Range changes go to the
 * session of chunkSource when one is attached. activeIdsState is a separate Compose state that
 * starts empty and is read by getActiveIds; removeTrack updates activeIds but not activeIdsState.
 */
package unnamed;

import androidx.collection.LongObjectMapKt;

import androidx.compose.runtime.MutableState;
import androidx.collection.LongObjectMap;
import androidx.collection.MutableLongObjectMap;
import androidx.media3.exoplayer.source.chunk.ChunkSource;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class TrackManager {
    public static final StateSaver DEFAULT_SERIALIZER = new StateSaver(new SaveLambda(14, (byte) 0), 15, new RestoreLambda(26));
    public final MutableLongObjectMap activeIds;
    public final ArrayList pendingTracks = new ArrayList();
    /**
     * Id counter seeded from the constructor argument. Being atomic, it can hand out ids across
     * threads.
     */
    public final AtomicLong nextId;
    public final MutableState activeIdsState;
    public CacheHandle cache;
    public boolean prepared;
    public SelectionListener primaryListener;
    public SelectionListener secondaryListener;
    public SelectionListener releaseListener;
    public SeekState seekState;
    public ChunkSource chunkSource;

    public TrackManager(long nextId) {
        LongObjectMap empty = LongObjectMapKt.emptyLongObjectMap();
        this.activeIds = new MutableLongObjectMap();

        this.nextId = new AtomicLong(nextId);
        LongObjectMap state = LongObjectMapKt.emptyLongObjectMap();

        state.getClass();
        this.activeIdsState = ComposeRuntime.mutableStateOf(state);
    }

    public final LongObjectMap getActiveIds() {
        return (LongObjectMap) this.activeIdsState.getValue();
    }

    /**
     * Converts start and end to session positions in the given unit, sets the seeking flag, then
     * returns the session's update result. Without a chunkSource, nothing happens and true is
     * returned.
     */
    public final boolean applyRange(DateField timeUnit, long start, long end, RangeType type, boolean seek) {
        ChunkSource source = this.chunkSource;

        if (source != null) {
            SelectionSession session = source.session;
            long startTicks = session.toPosition(timeUnit, start);
            long endTicks = session.toPosition(timeUnit, end);

            session.setSeeking(seek);
            return session.update(startTicks, endTicks, false, type);
        } else {
            return true;
        }
    }

    public final ArrayList getTracks(DateField timeUnit) {
        // Tracks are sorted once, on the first call, with a comparator built for that call's unit.
        // Later calls return the same list without sorting again, whatever unit they pass.
        if (!this.prepared) {
            ControllerTarget provider = new ControllerTarget(3, timeUnit);
            ListSorting.sortWith(this.pendingTracks, new ComparatorAdapter(2, provider));
            this.prepared = true;
        }

        return this.pendingTracks;
    }

    public final void removeTrack(TrackEntry track) {
        long trackId = track.id;

        MutableLongObjectMap active = this.activeIds;
        // An id not in activeIds is ignored, so removing a track twice notifies the listener only
        // once.
        if (active.contains(trackId)) {
            this.pendingTracks.remove(track);
            active.remove(trackId);

            SelectionListener listener = this.releaseListener;
            if (listener != null) {
                listener.onRemoved(trackId);
            }
        }
    }
}
