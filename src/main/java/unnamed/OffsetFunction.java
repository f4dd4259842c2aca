package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The horizontal slide offset of MultiFunction's content change, from the full width: kind 0 is where
 * the entering content starts, kind 1 where the leaving content ends. With direction -1 (a move
 * forward) the new content comes in from the right and the old leaves to the left; with 1 the other way.
 */
public final class OffsetFunction implements Function1 {
    public final int direction;
    public final int kind;

    public OffsetFunction(int direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        return kind == 0 ? -direction * width : direction * width;
    }
}
