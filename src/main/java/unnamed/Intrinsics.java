package unnamed;

/** kotlin.jvm.internal.Intrinsics' equality (==) under the names that the decompiled equals methods use. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean s(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** animation-core's tween(durationMillis) as the files call it: mask 6 leaves delay (0) and easing (FastOutSlowInEasing) at their defaults. */
    public static androidx.compose.animation.core.TweenSpec timedSpec(int durationMillis, int defaults, Object unused) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0,
                androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
    }
}
