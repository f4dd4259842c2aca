package unnamed;

import java.util.function.Supplier;

/** A parse failure at a position of the input: the index and the message, made when it is asked for. */
public final class PositionInfo {
    public final int index;
    public final Supplier text;

    public PositionInfo(int index, Supplier text) {
        this.index = index;
        this.text = text;
    }
}
