/*
 * Holds an array of media Metadata entries and a presentation time. appendEntries and plus return
 * new instances with the joined entries and this instance's time. equals, hashCode and toString
 * all cover both fields.
 */
package unnamed;

import androidx.media3.common.Metadata;
import com.google.common.primitives.Longs;

import java.util.Arrays;
import java.util.List;

public final class EntryList {
    public final long presentationTimeUs;
    public final Metadata.Entry[] entries;

    public EntryList(List list) {
        // Copies the list into a new array and leaves the time at the unset marker.
        this((Metadata.Entry[]) list.toArray(new Metadata.Entry[0]));
    }

    public final EntryList appendEntries(Metadata.Entry... entryArr) {
        // An empty argument returns this same instance, not a copy.
        if (entryArr.length == 0) {
            return this;
        }
        String str = FutureUtils.a;
        Metadata.Entry[] entryArr2 = this.entries;
        // For example, 2 existing and 3 new entries give a 5-slot array. The old entries fill
        // slots 0-1 and the new ones slots 2-4.
        Metadata.Entry[] mediaEntryArr = (Metadata.Entry[]) Arrays.copyOf(entryArr2, entryArr2.length + entryArr.length);
        System.arraycopy(entryArr, 0, mediaEntryArr, entryArr2.length, entryArr.length);
        return new EntryList(this.presentationTimeUs, mediaEntryArr);
    }

    public final EntryList plus(EntryList entryList) {
        // A null argument returns this. Otherwise only the other list's entries are appended, and
        // its time is dropped.
        return entryList == null ? this : appendEntries(entryList.entries);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || EntryList.class != obj.getClass()) {
            return false;
        }
        EntryList entryList = (EntryList) obj;
        // Entries are compared element by element in order, so the same entries in another order
        // are not equal.
        return Arrays.equals(this.entries, entryList.entries) && this.presentationTimeUs == entryList.presentationTimeUs;
    }

    @Override
    public final int hashCode() {
        return Longs.hashCode(this.presentationTimeUs) + (Arrays.hashCode(this.entries) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("entries=").append(Arrays.toString(this.entries));
        long j = this.presentationTimeUs;
        // The minimum-plus-one long marks an unset presentation time.
        return builder.append(j == -9223372036854775807L ? "" : ", presentationTimeUs=" + j).toString();
    }

    public EntryList(Metadata.Entry... mediaEntryArr) {
        // Uses the same unset time marker that toString leaves out.
        this(-9223372036854775807L, mediaEntryArr);
    }

    public EntryList(long j, Metadata.Entry... mediaEntryArr) {
        this.presentationTimeUs = j;
        // Stores the array reference as given.
        this.entries = mediaEntryArr;
    }
}
