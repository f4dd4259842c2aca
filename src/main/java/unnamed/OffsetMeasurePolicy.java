/*
 * Measures a child and requests a layout of the resulting width and height. In a lookahead pass,
 * or when no cache is set, the size comes straight from the measurement; otherwise it is the
 * cache's resolved PackedSize. Each non-lookahead result is kept in lastOffset, which resetState
 * overwrites.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
public final class OffsetMeasurePolicy extends BasePolicy {

    public OffsetCache cache;
    public MutableState pendingState;
    public OffsetResolver resolver;
    /**
     * Packed size from the last non-lookahead measure; lookahead passes leave it unchanged.
     */
    public long lastOffset;

    public final ej3 measure(Requester measureScope, Item node, long constraints) {
        DrawKey requestInfo = node.measure(constraints);
        // Width is packed into the high 32 bits, height into the low 32 bits
        long lookaheadWidthAndHeight;
        if (measureScope.isLookahead()) {
            // low is masked so that a negative value cannot sign-extend into the high half; for
            // high=100 and low=50, the unpacking below yields 100 and 50.
            lookaheadWidthAndHeight = (long) requestInfo.high << 32 | requestInfo.low & 0xFFFFFFFFL;
        } else {
            CacheEntry e;
            OffsetCache localBounceCache = this.cache;
            if (localBounceCache == null) {
                lookaheadWidthAndHeight = (long) requestInfo.high << 32 | requestInfo.low & 0xFFFFFFFFL;
                lastOffset = lookaheadWidthAndHeight;
            } else {
                long targetState = requestInfo.low & 0xFFFFFFFFL | (long) requestInfo.high << 32;
                e = localBounceCache.resolve(new OffsetLambda(this, targetState, 0),
                        new OffsetLambda(this, targetState, 1));
                // getClass() throws NullPointerException if resolver is null while a cache is set.
                this.resolver.getClass();
                lookaheadWidthAndHeight = ((PackedSize) e.getValue()).packed;
                this.lastOffset = ((PackedSize) e.getValue()).packed;
            }
        }
        int offsetX = (int) (lookaheadWidthAndHeight >> 32);
        int offsetY = (int) (lookaheadWidthAndHeight & 0xFFFFFFFFL);
        OffsetCallback offsetCallback = new OffsetCallback(this, requestInfo, lookaheadWidthAndHeight);
        return measureScope.request(offsetX, offsetY, ConstraintMode.EMPTY, offsetCallback);
    }

    @Override
    public final void resetState() {
        this.lastOffset = -9223372034707292160L;
    }

    public OffsetMeasurePolicy(int flag) {
        super(flag);
    }
}
