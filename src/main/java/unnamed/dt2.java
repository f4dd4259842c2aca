package unnamed;

/** The obfuscated dt2 holder: here Kotlin's == (Intrinsics.areEqual) and Compose's collectAsState. */
public final class dt2 {
    private dt2() {
    }

    public static boolean s(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** StateFlow.collectAsState() (SnapshotStateKt), through FlowStates. */
    public static androidx.compose.runtime.MutableState x(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
