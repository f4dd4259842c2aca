package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

public final class IndexWindow {
    public final int startIndex;
    public final int size;
    public final LazyLayoutIntervalContent.Interval items;

    public IndexWindow(int startIndex, int size, LazyLayoutIntervalContent.Interval items) {
        this.startIndex = startIndex;
        this.size = size;
        this.items = items;
        // The fields are assigned before the checks. startIndex must be >= 0 and size must be > 0,
        // and a failure throws IllegalArgumentException (FailedChecks.illegalArgument).
        if (startIndex < 0) {
            FailedChecks.illegalArgument("startIndex should be >= 0");
        }
        if (size <= 0) {
            FailedChecks.illegalArgument("size should be > 0");
        }
    }
}
