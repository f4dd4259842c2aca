/*
 * Places children along the vertical axis, either packed against the bottom in mode 0 or against
 * the top in any other mode. Positions are written into outPositions in the same order as sizes.
 * The no-argument constructor always selects top.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

public final class VerticalArrangement implements Arrangement.Vertical {
    public final int mode;

    public VerticalArrangement() {
        mode = 1;
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        int x = 0;
        switch (mode) {
            case 0:
                // Bottom mode: the children's total height is taken from the available size so the
                // stack ends at the bottom; totalSize 100 with sizes [20, 30] gives positions [50,
                // 70].
                int consumedSize = 0;

                for (int size : sizes) {
                    consumedSize += size;
                }

                // When the children are taller than totalSize, y starts negative and the first
                // child begins above the top.
                int y = totalSize - consumedSize;
                int index = 0;

                for (int length = sizes.length; x < length; ++index) {
                    int element = sizes[x];
                    outPositions[index] = y;
                    y += element;
                    ++x;
                }

                return;
            default:
                // Top mode: each child starts where the previous one ended, so sizes [20, 30] give
                // [0, 20] whatever totalSize is.
                y = 0;
                index = 0;

                for (int length = sizes.length; y < length; ++index) {
                    int element = sizes[y];
                    outPositions[index] = x;
                    x += element;
                    ++y;
                }
        }
    }

    @Override
    public final String toString() {
        // The label follows the same mode split as arrange.
        switch (mode) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
