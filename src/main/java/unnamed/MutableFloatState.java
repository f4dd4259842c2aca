/*
 * Snapshot-aware float state for Compose. The value lives in a chain of FloatStateRecord entries
 * headed by firstRecord. Reads pick the record visible to the current snapshot, and writes fill a
 * record the current snapshot may overwrite and then send a write notification. The boxed getValue
 * and setValue delegate to the float accessors, and parceling stores only the float read at that
 * moment.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.StateRecord;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableFloatState extends FlagHolder implements Parcelable, TimelineProvider, State, MutableState {
    public static final Creator<MutableFloatState> CREATOR = new ParcelableCreators(24);
    public FloatStateRecord firstRecord;

    public MutableFloatState(float f) {
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        FloatStateRecord record = new FloatStateRecord(snapshot.getSnapshotId(), f);

        // When it is created inside a non-global snapshot, the state also gets a record with id 1,
        // so readers outside the creating snapshot still find a record.
        if (!(snapshot instanceof GlobalSnapshot)) {
            record.next = new FloatStateRecord(1, f);
        }

        this.firstRecord = record;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.firstRecord;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        FloatStateRecord currentRecord = (FloatStateRecord) current;
        FloatStateRecord appliedRecord = (FloatStateRecord) applied;

        // Concurrent changes merge only when both sides hold the same float. For example, 1.5 and
        // 1.5 keep current, while 1.5 and 2.0 return null, which reports the writes as
        // conflicting.
        return currentRecord.value == appliedRecord.value ? current : null;
    }

    @Override
    public final SchemaAndEqualityPolicy getTimeline() {
        return SchemaAndEqualityPolicy.strategyTwentyTwo;
    }

    @Override
    public final void prependStateRecord(StateRecord record) {
        record.getClass();
        firstRecord = (FloatStateRecord) record;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final float getFloatValue() {
        FloatStateRecord record = (FloatStateRecord) SnapshotKt.readable(this.firstRecord, this);
        return record.value;
    }

    @Override
    public final Object getValue() {
        return getFloatValue();
    }

    public final void setFloatValue(float value) {
        FloatStateRecord record = (FloatStateRecord) SnapshotKt.current(this.firstRecord);
        // Writing the value already held does nothing, so no record is written and no write is
        // notified.
        if (record.value != value) {
            FloatStateRecord head = this.firstRecord;
            Snapshot snapshot;

            // The writable record is chosen and filled under the snapshot lock, and notifyWrite
            // runs only after the lock is released.
            synchronized (SnapshotKt.getLock()) {
                snapshot = SnapshotKt.currentSnapshot();
                FloatStateRecord next = (FloatStateRecord) SnapshotKt.overwritableRecord(head, this, snapshot, record);
                next.value = value;
            }

            SnapshotKt.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final void setValue(Object obj) {
        setFloatValue(((Number) obj).floatValue());
    }

    public final String toString() {
        // Uses current rather than readable, so printing the state does not register a read.
        FloatStateRecord record = (FloatStateRecord) SnapshotKt.current(this.firstRecord);
        return "MutableFloatState(value=" + record.value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeFloat(getFloatValue());
    }
}
