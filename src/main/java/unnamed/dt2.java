package unnamed;

/** The obfuscated dt2 holder: here Kotlin's == (Intrinsics.areEqual). */
public final class dt2 {
    private dt2() {
    }

    public static boolean s(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
