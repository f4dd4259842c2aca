/*
 * Splits a total size into as many slots as fit, sizing slots with the spacing field and
 * separating them by a spacing2 gap. Leftover pixels go one each to the first slots.
 */
package unnamed;

import java.util.ArrayList;

public final class SpacedItemCounter implements ee2 {
    public final i05 spacingProvider;
    public final float spacing;

    public SpacedItemCounter(i05 spacingProvider, float spacing) {
        this.spacingProvider = spacingProvider;
        this.spacing = spacing;
    }

    @Override
    public final ArrayList a(j91 density, int totalSize, int spacing2) {
        density.getClass();
        int availableSize = totalSize - density.p0(this.spacingProvider.a);
        // Example: totalSize 100, provider value 0, spacing 20 and gap 10 give (100+10)/(20+10) =
        // 3 slots; content is 100 − 2·10 = 80, so the sizes are 27, 27, 26.
        int fittingElements = ((availableSize < 0 ? 0 : availableSize) + spacing2) / (density.p0(this.spacing) + spacing2);
        if (fittingElements < 1) {
            fittingElements = 1;
        }
        if (fittingElements <= 0) {
            FailedChecks.illegalArgument("Provided count should be larger than zero");
        }
        // The provider's value lowers only the slot count; the slot sizes still share the full
        // totalSize minus gaps.
        int contentSize = totalSize - ((fittingElements - 1) * spacing2);
        int size = contentSize / fittingElements;
        int rem = contentSize % fittingElements;
        ArrayList sizes = new ArrayList<>(fittingElements);
        for (int i = 0; i < fittingElements; i++) {
            sizes.add(Integer.valueOf((i < rem ? 1 : 0) + size));
        }
        return sizes;
    }
}
