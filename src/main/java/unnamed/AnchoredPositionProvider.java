/*
 * Computes a packed x/y position, where the high 32 bits of each packed long hold x and the low 32
 * bits hold y. The supplier's packed offset is added to the anchor's x and y. Each axis then goes
 * through PlacementMath.combine with the matching halves of j2 and j. Only x follows the layout
 * direction; y always passes true.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class AnchoredPositionProvider implements PositionProvider {
    public final ResourceProvider valueSupplier;


    public AnchoredPositionProvider(ResourceProvider resourceProvider) {
        this.valueSupplier = resourceProvider;
    }


    @Override
    public long measure(AnchorRect offset, long j, LayoutDirection direction, long j2) {
        long packedValue = ((PackedIntPair2) this.valueSupplier.get()).packedValue;
        int i = (int) (packedValue >> 32);
        int i2 = (int) (j >> 32);
        int i3 = (int) (j2 >> 32);
        boolean z = direction == LayoutDirection.Ltr;
        int combine = PlacementMath.combine(offset.x + i, i3, i2, z);
        int i4 = (int) (packedValue & 4294967295L);
        int i5 = (int) (j2 & 4294967295L);
        int i6 = (int) (j & 4294967295L);

        // x goes into the high 32 bits, y into the low 32 bits
        return ((long) combine << 32) | (PlacementMath.combine(offset.y + i4, i5, i6, true) & 4294967295L);
    }
}
