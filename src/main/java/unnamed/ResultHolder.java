/*
 * Immutable holder bundling an Owner, a MediaCodecWrapper request and an integer index, all set
 * together at construction.
 */
package unnamed;

import androidx.compose.ui.node.Owner;

public final class ResultHolder {
    public final Owner owner;
    public final MediaCodecWrapper request;
    public final int index;

    public ResultHolder(Owner owner, MediaCodecWrapper request, int index, long timestampUs) {
        this.owner = owner;
        this.request = request;
        this.index = index;
    }
}
