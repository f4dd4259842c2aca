/*
 * Maps a time value to an offset for one SeekKind, with the mode, the owner SeekHost and baseTime
 * captured at construction. Mode 0 passes the time through the start or end mapping's callback and
 * returns a PackedSize. Mode 1 returns how far the end-mapped time moves between the host's stored
 * currentFrame alignment and its getCurrentFrame() alignment. Any other mode returns the start or
 * end bounds offset. Every mode treats ordinal 0 as start, 2 as end and 1 as neither, and calls
 * Failures.fail for any other ordinal.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Alignment;
import kotlin.jvm.internal.Intrinsics;

public final class SeekOffsetMapper extends Lambda implements Callback {
    public final int mode;
    public final SeekHost owner;
    public final long baseTime;

    public SeekOffsetMapper(SeekHost seekHost, long baseTime, int mode) {
        // An arity of 1 means the lambda takes a single SeekKind argument.
        super(1);
        this.mode = mode;
        this.owner = seekHost;
        this.baseTime = baseTime;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        int i = this.mode;
        long offset = 0;
        long time = this.baseTime;
        SeekHost host = this.owner;
        switch (i) {
            case 0:
                SeekKind kind = (SeekKind) obj;
                int ordinal = kind.ordinal();
                // Ordinal 1 skips both branches, so the time is returned unchanged.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // null is returned only if Failures.fail returns normally.
                            Failures.fail();
                            return null;
                        }
                        SeekMapping mapping = host.endHolder.state.mapping;
                        // A missing mapping or a missing callback leaves the time as given.
                        if (mapping != null) {
                            Callback callback = mapping.callback;
                            if (callback != null) {
                                time = ((PackedSize) callback.invoke(new PackedSize(time))).packed;
                            }
                        }
                    }
                } else {
                    SeekMapping mapping2 = host.startHolder.state.mapping;
                    if (mapping2 != null) {
                        Callback callback = mapping2.callback;
                        if (callback != null) {
                            time = ((PackedSize) callback.invoke(new PackedSize(time))).packed;
                        }
                    }
                }
                result = new PackedSize(time);
                return result;
            case 1:
                SeekKind kind2 = (SeekKind) obj;
                Alignment currentFrame = host.currentFrame;
                // An offset is computed only when both frame values are non-null and differ;
                // otherwise offset stays 0.
                if ((currentFrame != null && host.getCurrentFrame() != null) && !Intrinsics.areEqual(host.currentFrame, host.getCurrentFrame())) {
                    int ordinal2 = kind2.ordinal();
                    // Ordinals 0 and 1 keep offset 0; only ordinal 2 with an end mapping can give
                    // a non-zero result.
                    if (ordinal2 != 0 && ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            Failures.fail();
                            return null;
                        }
                        SeekMapping mapping3 = host.endHolder.state.mapping;
                        if (mapping3 != null) {
                            // Here the end mapping's callback is invoked without a null check, so
                            // the mapping must carry one.
                            long mapped = ((PackedSize) mapping3.callback.invoke(new PackedSize(time))).packed;
                            Alignment currentFrame2 = host.getCurrentFrame();
                            currentFrame2.getClass();
                            LayoutDirection direction = LayoutDirection.Ltr;
                            // Both alignments use the same time and mapped value with
                            // left-to-right direction, so the difference reflects only the change
                            // of frame.
                            long aligned = currentFrame2.align(time, mapped, direction);
                            Alignment currentFrame3 = host.currentFrame;
                            currentFrame3.getClass();
                            // The offset is the position under getCurrentFrame() minus the
                            // position under the stored currentFrame.
                            offset = PackedIntPair2.subtractPacked(aligned, currentFrame3.align(time, mapped, direction));
                        }
                    }
                }
                result = new PackedIntPair2(offset);
                return result;
            default:
                SeekKind kind3 = (SeekKind) obj;
                long startOffset;
                // Both bounds callbacks run, when present, before the kind is checked, even though
                // at most one result is used.
                SeekBounds startBounds = host.startHolder.state.bounds;
                if (startBounds != null) {
                    startOffset = ((PackedIntPair2) startBounds.callback.invoke(new PackedSize(time))).packed;
                } else {
                    startOffset = 0;
                }
                long endOffset = 0;
                SeekBounds endBounds = host.endHolder.state.bounds;
                if (endBounds != null) {
                    endOffset = ((PackedIntPair2) endBounds.callback.invoke(new PackedSize(time))).packed;
                }
                int ordinal3 = kind3.ordinal();
                // Ordinal 1 leaves the offset at 0 in this mode as well.
                if (ordinal3 != 0) {
                    if (ordinal3 != 1) {
                        if (ordinal3 != 2) {
                            Failures.fail();
                            return null;
                        }
                        offset = endOffset;
                    }
                } else {
                    offset = startOffset;
                }
                result = new PackedIntPair2(offset);
                return result;
        }
    }
}
