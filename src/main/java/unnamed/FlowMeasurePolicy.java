/*
 * Measures and places children in a horizontal flow layout, where the main axis is width, the
 * cross axis is height, and rows wrap when width runs out. measure hands the work to a
 * FlowMeasureScope built with this policy, place delegates each row to horizontalArrangement, and
 * childConstraints supplies per-child constraints. computeMainAxisSize replays the line breaking
 * through a FlowMeasureHelper for a given maximum width. equals, hashCode and toString cover all
 * six fields plus the fixed horizontal flag and the two Integer.MAX_VALUE limits.
 */
package unnamed;

import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.List;

public final class FlowMeasurePolicy implements LayoutPolicy {
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalArrangement verticalArrangement;
    public final float mainAxisSpacing;
    public final CrossAxisAlignment crossAxisAlignment;
    public final float crossAxisArrangementSpacing;
    public final FlowLayoutOverflowState overflow;

    public FlowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement, float mainAxisSpacing, CrossAxisAlignment crossAxisAlignment, float crossAxisArrangementSpacing, FlowLayoutOverflowState overflow) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisArrangementSpacing = crossAxisArrangementSpacing;
        this.overflow = overflow;
    }

    // Lays the items out line by line and returns the high half of the packed (size, item count) result.
    public static int computeMainAxisSize(List list, int maxSize, int mainSpacing, int crossSpacing, FlowLayoutOverflowState flowLayoutOverflowState) {
        // An empty list, or a first item that already ends the layout, leaves this pack(0, 0) as
        // the result.
        long pack = PackedIntPair.pack(0, 0);
        if (!list.isEmpty()) {
            // The helper gets constraints spanning 0 to maxSize on the main axis with unbounded
            // cross size, plus both spacings.
            long createConstraints = ConstraintsFactory.createConstraints(0, maxSize, 0, Integer.MAX_VALUE);
            FlowMeasureHelper flowMeasureHelper = new FlowMeasureHelper(flowLayoutOverflowState, createConstraints, mainSpacing, crossSpacing);
            Item item = (Item) CollectionUtils.getOrNull(0, list);
            // Each item is sized cross axis first, at maxSize, and that cross size then feeds its
            // main size; a missing item counts as 0 for both.
            int crossAxisSize = item != null ? item.crossAxisSize(maxSize) : 0;
            int mainAxisSize = item != null ? item.mainAxisSize(crossAxisSize) : 0;
            boolean hasMore = list.size() > 1;
            long pack2 = PackedIntPair.pack(maxSize, Integer.MAX_VALUE);
            PackedIntPair packedIntPair = item == null ? null : new PackedIntPair(PackedIntPair.pack(mainAxisSize, crossAxisSize));
            int totalCrossAxis = 0;
            // A first measurement with nothing yet placed decides whether anything fits; if it
            // already reports endOfLine, the loop is skipped entirely.
            if (!flowMeasureHelper.measureLine(hasMore, 0, pack2, packedIntPair, 0, 0, 0, false, false).endOfLine) {
                int size = list.size();
                int remaining = maxSize;
                int lineIndex = 0;
                int lineCrossAxisSize = 0;
                int index = 0;
                int lastIndex = 0;
                int lineStart = 0;
                while (index < size) {
                    // The current item's main size, which includes mainSpacing for every item
                    // after the first, is taken from the row's remaining width.
                    remaining -= mainAxisSize;
                    int next = index + 1;
                    lineCrossAxisSize = Math.max(lineCrossAxisSize, crossAxisSize);
                    Item nextItem = (Item) CollectionUtils.getOrNull(next, list);
                    crossAxisSize = nextItem != null ? nextItem.crossAxisSize(maxSize) : 0;
                    mainAxisSize = nextItem != null ? nextItem.mainAxisSize(crossAxisSize) + mainSpacing : 0;
                    // These three steps set hasNext to whether an item exists after nextItem (next
                    // + 1 < size) while leaving index at next.
                    index += 2;
                    boolean hasNext = index < list.size();
                    index = next;
                    int itemsInLine = index - lineStart;
                    long pack3 = PackedIntPair.pack(remaining, Integer.MAX_VALUE);
                    PackedIntPair packedIntPair2 = nextItem == null ? null : new PackedIntPair(PackedIntPair.pack(mainAxisSize, crossAxisSize));
                    LineWrapInfo measureLine = flowMeasureHelper.measureLine(hasNext, itemsInLine, pack3, packedIntPair2, lineIndex, totalCrossAxis, lineCrossAxisSize, false, false);
                    if (measureLine.measured) {
                        // A finished row adds its tallest item plus crossSpacing: rows of height
                        // 10 and 20 with crossSpacing 4 give 14, then 38, and 34 after the final
                        // subtraction below.
                        totalCrossAxis = lineCrossAxisSize + crossSpacing + totalCrossAxis;
                        flowMeasureHelper.placeLine(measureLine, nextItem != null, lineIndex, totalCrossAxis, remaining, itemsInLine);
                        // nextItem opens the new row, so the leading spacing added when it was
                        // sized is removed again.
                        mainAxisSize -= mainSpacing;
                        lineIndex++;
                        // endOfLine stops the loop; otherwise the new row starts with the full
                        // width and zero height.
                        if (measureLine.endOfLine) {
                            lastIndex = index;
                            break;
                        }
                        remaining = maxSize;
                        lineStart = index;
                        lineCrossAxisSize = 0;
                    }
                    lastIndex = index;
                }
                // Spacing sits only between rows, so one crossSpacing is taken back from the
                // total; lastIndex is the index after the last item handled.
                pack = PackedIntPair.pack(totalCrossAxis - crossSpacing, lastIndex);
            } else {
                // getClass() here only forces a NullPointerException when the overflow state is
                // null.
                flowLayoutOverflowState.getClass();
            }
        }
        return (int) (pack >> 32);
    }

    @Override
    public final void place(int i, int[] iArr, int[] iArr2, MeasureScope measureScope) {
        // Row placement uses the measure scope's own layout direction, so any mirroring is left to
        // the arrangement.
        this.horizontalArrangement.arrange(measureScope, i, iArr, measureScope.getLayoutDirection(), iArr2);
    }

    /**
     * Prioritized children get main-axis constraints from OrientationConstraints and others get
     * plain constraints; both use 0 as cross minimum and crossMax as cross maximum.
     */
    @Override
    public final long childConstraints(int mainMin, int mainMax, int crossMax, boolean isPrioritized) {
        DefaultConstraints defaultConstraints = FlowLayoutDefaults.DEFAULT_CONSTRAINTS;
        return isPrioritized ? OrientationConstraints.createMainConstraints(mainMin, mainMax, 0, crossMax) : ConstraintsFactory.createConstraints(mainMin, mainMax, 0, crossMax);
    }

    @Override
    public final boolean equals(Object obj) {
        // Spacings are compared with DpUtils.compare and overflow with IntCompare.areEqual; the
        // other fields use equals.
        if (this != obj) {
            return (obj instanceof FlowMeasurePolicy) && this.horizontalArrangement.equals(((FlowMeasurePolicy) obj).horizontalArrangement) && this.verticalArrangement.equals(((FlowMeasurePolicy) obj).verticalArrangement) && DpUtils.compare(this.mainAxisSpacing, ((FlowMeasurePolicy) obj).mainAxisSpacing) && this.crossAxisAlignment.equals(((FlowMeasurePolicy) obj).crossAxisAlignment) && DpUtils.compare(this.crossAxisArrangementSpacing, ((FlowMeasurePolicy) obj).crossAxisArrangementSpacing) && IntCompare.areEqual(this.overflow, ((FlowMeasurePolicy) obj).overflow);
        }
        return true;
    }

    @Override
    public final MeasureResult measure(DrawKey[] drawKeys, MeasureScope measureScope, int[] iArr, int width, int height, int[] iArr2, int i3, int i4, int i5) {
        // The scope is always given LayoutDirection.Ltr, unlike place, which reads the measure
        // scope's direction.
        return measureScope.request(width, height, ConstraintMode.EMPTY, new FlowMeasureScope(iArr2, i3, i4, i5, drawKeys, this, height, LayoutDirection.Ltr, iArr));
    }

    @Override
    public final int getMainAxisSize(DrawKey drawKey) {
        // Main size is the measured width, which makes this flow horizontal.
        return drawKey.getMeasuredWidth();
    }

    @Override
    public final int hashCode() {
        // The constant true and the two Integer.MAX_VALUE values folded in below match the fixed
        // isHorizontal, maxItemsInMainAxis and maxLines that toString reports.
        int result = Boolean.hashCode(true) * 31;
        int result1 = (this.horizontalArrangement.hashCode() + result) * 31;
        int result2 = (this.verticalArrangement.hashCode() + result1) * 31;
        int withMainSpacing = ParseUtils.combineFloat(this.mainAxisSpacing, result2, 31);
        int result3 = (this.crossAxisAlignment.hashCode() + withMainSpacing) * 31;
        int withLimits = ParseUtils.combineInt(Integer.MAX_VALUE, ParseUtils.combineInt(Integer.MAX_VALUE, ParseUtils.combineFloat(this.crossAxisArrangementSpacing, result3, 31), 31), 31);
        return this.overflow.hashCode() + withLimits;
    }

    @Override
    public final int getCrossAxisSize(DrawKey drawKey) {
        return drawKey.getMeasuredHeight();
    }

    @Override
    public final String toString() {
        return "FlowMeasurePolicy(isHorizontal=true, horizontalArrangement=" + this.horizontalArrangement + ", verticalArrangement=" + this.verticalArrangement + ", mainAxisSpacing=" + DpUtils.format(this.mainAxisSpacing) + ", crossAxisAlignment=" + this.crossAxisAlignment + ", crossAxisArrangementSpacing=" + DpUtils.format(this.crossAxisArrangementSpacing) + ", maxItemsInMainAxis=" + Integer.MAX_VALUE + ", maxLines=" + Integer.MAX_VALUE + ", overflow=" + this.overflow + ')';
    }
}
