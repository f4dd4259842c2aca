/*
 * No-argument lambda that asks the position source's current provider to measure with the stored
 * offset, anchor and window size and the parent layout direction. It stores the result in
 * holder.value and returns Unit. Provider and direction are read on each invoke, not at
 * construction.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class PopupOffsetCalculation extends Lambda implements ResourceProvider {
    public final long anchor;
    public final bs2 offset;
    public final Holder2 holder;
    public final PositionSource provider;
    public final long windowSize;

    public PopupOffsetCalculation(Holder2 holder, PositionSource positionSource, bs2 offset, long anchor, long windowSize) {
        super(0);
        this.holder = holder;
        this.provider = positionSource;
        this.offset = offset;
        this.anchor = anchor;
        this.windowSize = windowSize;
    }

    @Override
    public final Object invoke() {
        PositionSource positionSource = this.provider;
        this.holder.value = positionSource.getPositionProvider().measure(this.offset, this.anchor, positionSource.getParentLayoutDirection(), this.windowSize);
        return jg6.a;
    }
}
