/*
 * Draws a layered layout into a Canvas2 scope. The background goes at the origin, and the overlay
 * is drawn at the x left after subtracting its own width. A start item is centered at the top, a
 * main item is placed from alignment, insets and bias, and the other items are stacked downward or
 * pinned to the bottom. Each optional item reserves vertical space that later ones read, so
 * drawing order matters; positions are passed as item, then y, then x.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.core.graphics.Insets;

public final class PlacementFunction implements ChildrenRequest {

    public final PlacementSpec spec;

    public final int width;

    public final int height;

    public final DrawKey startItem;

    public final DrawKey topItem;

    public final DrawKey middleItem;

    public final DrawKey endItem;

    public final DrawKey centerItem;

    public final ItemHolder mainItem;

    public final DrawKey trailingItem;

    public final DrawKey backgroundItem;

    public final DrawKey overlayItem;

    public final Requester densityScope;

    public final float bias;

    /**
     * Several arguments land in fields with other names: bottomItem goes to endItem, contentItem
     * to centerItem, endItem to trailingItem, startArm to backgroundItem and endArm to
     * overlayItem.
     */
    public PlacementFunction(
            PlacementSpec spec,
            int width,
            int height,
            DrawKey startItem,
            DrawKey topItem,
            DrawKey middleItem,
            DrawKey bottomItem,
            DrawKey contentItem,
            ItemHolder mainItem,
            DrawKey endItem,
            DrawKey startArm,
            DrawKey endArm,
            Requester densityScope,
            float bias
    ) {
        this.spec = spec;
        this.width = width;
        this.height = height;
        this.startItem = startItem;
        this.topItem = topItem;
        this.middleItem = middleItem;
        this.endItem = bottomItem;
        this.centerItem = contentItem;
        this.mainItem = mainItem;
        this.trailingItem = endItem;
        this.backgroundItem = startArm;
        this.overlayItem = endArm;
        this.densityScope = densityScope;
        this.bias = bias;
    }

    @Override
    public final Object invoke(Object p1) {
        Canvas2 scope = (Canvas2) p1;

        // Read from its holder at draw time; when null, the main item step is skipped.
        DrawKey mainItem = (DrawKey) this.mainItem.value;
        Requester densityScope = this.densityScope;
        float density = densityScope.getDensity();
        LayoutDirection dir = densityScope.getLayoutDirection();
        PlacementSpec spec = this.spec;
        float gap = densityScope.toPixels(spec.gap);
        AlignmentHolder alignment = spec.alignment;
        Insets insets = spec.insets;

        Canvas2.drawBackground(scope, this.backgroundItem, 0, 0);
        DrawKey overlayItem = this.overlayItem;
        int overlayWidth = overlayItem != null ? overlayItem.width : 0;
        int width = this.width;
        int height = this.height;

        // Every later horizontal position uses this reduced width; e.g. width 400 with a 48 px
        // overlay leaves 352.
        width -= overlayWidth;
        // Holds the top inset times density in pixels; it is the main item's start when
        // spec.centered is false and is passed to every offsetOf call.
        int widthPx = ErrorMessages.toPixels(
                insets.topInset() * density
        );

        DrawKey startItem = this.startItem;
        if (startItem != null) {
            int startWidth = startItem.width;
            // Centers horizontally at y 0: width 300 and item width 100 give x 100.
            float centerOffset = (float) (width - startWidth) / 2.0F;
            Canvas2.drawAt(scope, startItem, 0, Math.round(centerOffset * (float) 1));
        }

        // The local centerItem is the topItem field; it is the item later drawn at the very
        // bottom.
        DrawKey centerItem = this.topItem;
        if (mainItem != null) {
            int start = spec.centered
                    ? Math.round((float) (width - mainItem.width) / 2.0F * (float) 1)
                    : widthPx;
            int x = -(mainItem.width / 2);
            x = ej2.K(this.bias, start, x);
            float paddingStartF = InsetUtils.startInset(insets, dir) * density;
            float paddingEndF = InsetUtils.endInset(insets, dir) * density;
            // Space reserved above: the start item's height plus any start padding beyond the gap,
            // or the padding alone; e.g. height 40, padding 24 and gap 8 give 56, while gap 30
            // gives just 40.
            float startHeight = startItem == null ? paddingStartF : startItem.height + (paddingStartF - gap < 0.0F ? 0.0F : paddingStartF - gap);
            float endHeight = centerItem == null ? paddingEndF : centerItem.height + (paddingEndF - gap < 0.0F ? 0.0F : paddingEndF - gap);
            float paddingBefore = dir == LayoutDirection.Ltr ? paddingStartF : paddingEndF;
            float offsetBefore = dir == LayoutDirection.Ltr ? startHeight : endHeight;
            // First candidate: aligned within the height left after both reserved bands, then
            // shifted by the band that leads for this layout direction.
            float alignedPos = offsetBefore + alignment.vertical.align(mainItem.height, height - ErrorMessages.toPixels(startHeight + endHeight), dir);
            AlignmentValue paddedAlignment = ApiRequests.toAlignmentValue(alignment);
            int mainHeight = mainItem.height;
            // Second candidate: aligned within the height minus both paddings only, then offset by
            // the leading padding; ej2.J combines the two with bias.
            int available = height - ErrorMessages.toPixels(paddingStartF + paddingEndF);
            paddingBefore += ((AlignmentSpec) paddedAlignment).align(mainHeight, available, dir);
            int pos = ErrorMessages.toPixels(ej2.J(alignedPos, paddingBefore, this.bias));
            scope.drawItem(mainItem, pos, x, 0.0F);
        }

        DrawKey middle = this.middleItem;
        if (middle != null) {
            int yPos = startItem != null ? startItem.height : 0;
            int offset = PlacementSpec.offsetOf(0, spec, width, widthPx, mainItem, middle);
            Canvas2.drawAt(scope, middle, yPos, offset);
        }

        boolean hasStart = startItem != null;
        int startHeight = hasStart ? startItem.height : 0;
        middle = this.middleItem;
        boolean hasMiddle = middle != null;
        // y for the next row: start item height plus middle item height, counting zero for each
        // missing one.
        startHeight += hasMiddle ? middle.height : 0;

        DrawKey contentItem = this.centerItem;
        int contentX = PlacementSpec.offsetOf(0, spec, width, widthPx, mainItem, contentItem);
        Canvas2.drawAt(scope, contentItem, startHeight, contentX);

        DrawKey trailingItem = this.trailingItem;
        if (trailingItem != null) {
            contentX = PlacementSpec.offsetOf(0, spec, width, widthPx, mainItem, trailingItem);
            Canvas2.drawAt(scope, trailingItem, startHeight, contentX);
        }

        DrawKey bottomItem = this.endItem;
        if (bottomItem != null) {
            // Placed just above the bottom item: e.g. height 600, bottom item 80 and this item 50
            // give y 470.
            startHeight = height - (centerItem != null ? centerItem.height : 0) - bottomItem.height;
            contentX = PlacementSpec.offsetOf(0, spec, width, widthPx, mainItem, bottomItem);
            Canvas2.drawAt(scope, bottomItem, startHeight, contentX);
        }

        if (centerItem != null) {
            startHeight = height - centerItem.height;
            contentX = Math.round((float) (width - centerItem.width) / 2.0F * (float) 1);
            Canvas2.drawAt(scope, centerItem, startHeight, contentX);
        }

        if (overlayItem != null) {
            Canvas2.drawAt(scope, overlayItem, 0, width);
        }

        return jg6.a;
    }
}
