/*
 * Snapshot-aware mutable long state that can also be written to a Parcel. The value lives in a
 * chain of LongStateRecords. Reads resolve through SnapshotKt.readable for the current snapshot.
 * Writes pick an overwritable record under the global lock, then notify the snapshot. Conflicting
 * writes from two snapshots merge only when both hold the same long, and writeToParcel stores just
 * the current value.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.StateRecord;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLongState extends FlagHolder implements Parcelable, TimelineProvider, State, MutableValue {
    public static final Parcelable.Creator<ParcelableLongState> CREATOR = new ParcelCreator(26);
    public LongStateRecord stateRecord;
    public final long getCurrentValue() {
        return ((LongStateRecord) SnapshotKt.readable(this.stateRecord, this)).value;
    }
    @Override
    public final Object getValue() {
        return Long.valueOf(getCurrentValue());
    }
    @Override
    public final StateRecord getFirstRecord() {
        return this.stateRecord;
    }
    @Override
    public final void setValue(Object obj) {
        setCurrentValue(((Number) obj).longValue());
    }
    public final void setCurrentValue(long j) {
        // Comparing with the current record first makes writing an equal value a no-op: no new
        // record and no write notification.
        LongStateRecord longStateRecord = (LongStateRecord) SnapshotKt.current(this.stateRecord);
        if (longStateRecord.value != j) {
            StateRecord stateRecord = this.stateRecord;
            Snapshot currentSnapshot;
            synchronized (SnapshotKt.getLock()) {
                currentSnapshot = SnapshotKt.currentSnapshot();
                // Finding the record and assigning the value happen together under the global
                // lock. notifyWrite runs after the lock is released.
                longStateRecord = (LongStateRecord) SnapshotKt.overwritableRecord(stateRecord, this, currentSnapshot, longStateRecord);
                longStateRecord.value = j;
            }
            SnapshotKt.notifyWrite(currentSnapshot, this);
        }
    }
    @Override
    public final SchemaAndEqualityPolicy getTimeline() {
        return SchemaAndEqualityPolicy.strategyTwentyTwo;
    }
    @Override
    public final void setFirstRecord(StateRecord stateRecord) {
        stateRecord.getClass();
        this.stateRecord = (LongStateRecord) stateRecord;
    }
    @Override
    public final StateRecord mergeRecords(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        // When the current and applied records hold the same long, the current record is kept. Any
        // difference returns null, which the snapshot system treats as a conflict it cannot
        // resolve.
        if (((LongStateRecord) stateRecord2).value == ((LongStateRecord) stateRecord3).value) {
            return stateRecord2;
        }
        return null;
    }
    @Override
    public final int describeContents() {
        return 0;
    }
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(getCurrentValue());
    }
    public ParcelableLongState(long j) {
        Snapshot currentSnapshot = SnapshotKt.currentSnapshot();
        LongStateRecord longStateRecord = new LongStateRecord(currentSnapshot.getId(), j);
        // Outside the global snapshot, a second record with id 1 and the same value is chained
        // behind, so snapshots other than the current one also find an initial value.
        if (!(currentSnapshot instanceof GlobalSnapshot)) {
            longStateRecord.next = new LongStateRecord(1L, j);
        }
        this.stateRecord = longStateRecord;
    }
    @Override
    public final String toString() {
        // Uses current rather than readable, so printing the state does not register a read.
        return "MutableLongState(value=" + ((LongStateRecord) SnapshotKt.current(this.stateRecord)).value + ")@" + hashCode();
    }
}
