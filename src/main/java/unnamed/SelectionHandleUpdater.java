/*
 * Semantics block that publishes selection-handle information. Each invoke reads the current
 * offset and sets SelectionHandleInfo for the start or end handle, anchored on the left or right
 * side.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import kotlin.Unit;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;

public final class SelectionHandleUpdater implements ChildrenRequest {
    public final boolean isLeftSide;
    public final boolean isStartHandle;

    public SelectionHandleUpdater(OffsetSource offsetSource, boolean isStartHandle, boolean isLeftSide) {
        this.offsetSource = offsetSource;
        this.isStartHandle = isStartHandle;
        this.isLeftSide = isLeftSide;
    }
    public final OffsetSource offsetSource;

    @Override
    public final Object invoke(Object drawScope) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) drawScope;
        long offset = offsetSource.getOffset();
        // The last argument is true unless the offset equals the fixed constant once the mask
        // clears the sign bit of each 32-bit half. An offset that matches the constant except for
        // either sign bit also gives false.
        receiver.set(SelectionHandlesKt.getSelectionHandleInfoKey(), SelectionHandleInfos.create(this.isStartHandle ? Handle.SelectionStart : Handle.SelectionEnd, offset, this.isLeftSide ? SelectionHandleAnchor.Left : SelectionHandleAnchor.Right, (offset & 0x7fffffff7fffffffL) != 9205357640488583168L));
        return Unit.INSTANCE;
    }
}
