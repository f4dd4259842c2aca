package unnamed;

import java.util.List;

/** Outlined steps of generated hashCode and toString: a and b fold a field into a hash, e appends four parts. */
public final class oc6 {
    private oc6() {
    }

    public static int a(int hash, int multiplier, List value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int b(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void e(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
