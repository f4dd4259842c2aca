package unnamed;

import java.util.List;

public final class ParamParser {
    /**
     * Positions 1, 2 and 4 are narrowed from long to int with the high bits dropped, so 4294967297
     * becomes 1. A missing value gives null.
     */
    public static TypedHolder parse(List nodes) {
        nodes.getClass();
        Long first;
        Long second;
        Long fourth;
        return new TypedHolder((first = Expression.longAt(1, nodes)) != null ? Integer.valueOf((int) first.longValue()) : null, (second = Expression.longAt(2, nodes)) != null ? Integer.valueOf((int) second.longValue()) : null, (fourth = Expression.longAt(4, nodes)) != null ? Integer.valueOf((int) fourth.longValue()) : null, Expression.stringAt(7, nodes), Expression.boolAt(8, nodes));
    }
}
