/*
 * Value key built from the four slots of a holder, cast to a source key, an int list, a timeline
 * and request info; equals and hashCode cover all four, so keys from holders with equal slots
 * match.
 */
package unnamed;

import androidx.media3.common.Timeline;

import java.util.Objects;

public final class RequestKey {
    public final SourceKey sourceKey;
    public final IntList3 intList;
    public final Timeline timeline;
    public final RequestInfo requestInfo;

    public RequestKey(MediaSessionHolder holder) {
        SourceKey sourceKey = (SourceKey) holder.primary;
        this.sourceKey = sourceKey;
        IntList3 intList3 = (IntList3) holder.secondary;
        this.intList = intList3;
        Timeline timeline = (Timeline) holder.tertiary;
        this.timeline = timeline;
        RequestInfo requestInfo = (RequestInfo) holder.quaternary;
        this.requestInfo = requestInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestKey)) {
            return false;
        }
        RequestKey requestKey = (RequestKey) obj;
        // intList and requestInfo may be null, but sourceKey and timeline are dereferenced
        // directly and must be non-null.
        return this.sourceKey.equals(requestKey.sourceKey) && Objects.equals(this.intList, requestKey.intList) && this.timeline.equals(requestKey.timeline) && Objects.equals(this.requestInfo, requestKey.requestInfo);
    }

    public final int hashCode() {
        // 961 is 31 squared; the four hashes are combined with factor 31, and a null slot counts
        // as 0.
        int hash = 961 * this.sourceKey.hashCode();
        IntList3 intList3 = this.intList;
        return ((this.timeline.hashCode() + ((hash + (intList3 == null ? 0 : intList3.hashCode())) * 31)) * 31) + (this.requestInfo != null ? this.requestInfo.hashCode() : 0);
    }
}
