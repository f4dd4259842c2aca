/*
 * Builds a TypedHolder from a field list: fields 1, 2 and 4 are read as longs and narrowed to
 * Integer, field 7 is read as bytes, and the last slot is always null.
 */
package unnamed;

import java.util.List;

public final class ParamParser {
    public static TypedHolder parse(List nodes) {
        nodes.getClass();
        Long first;
        Long second;
        Long fourth;
        // A missing field stays null, and the int cast keeps only the low 32 bits, so 4294967297
        // becomes 1.
        return new TypedHolder((first = ProtoFields.getLong(1, nodes)) != null ? Integer.valueOf((int) first.longValue()) : null, (second = ProtoFields.getLong(2, nodes)) != null ? Integer.valueOf((int) second.longValue()) : null, (fourth = ProtoFields.getLong(4, nodes)) != null ? Integer.valueOf((int) fourth.longValue()) : null, ProtoFields.getBytes(7, nodes), null);
    }
}
