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

    /** Flow.collectAsState(initial) (feedback). */
    public static androidx.compose.runtime.State v(kotlinx.coroutines.flow.Flow flow, Object initial, androidx.compose.runtime.Composer composer) {
        return FeedbackUi.collect(flow, initial, composer);
    }

    /** The fullscreen player's video: the renderer view with the item's source, zoomed to fill while expanded. */
    public static void m(PlayerController player, android.widget.FrameLayout renderer, String source, androidx.compose.ui.Modifier modifier,
            Boolean expanded, boolean pip, TrackList store, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        VideoSurfaces.VideoSurface(player, renderer, modifier, Boolean.TRUE.equals(expanded), composer, changed, defaults);
    }

    /** Whether the player plays sound alone (no video to zoom). */
    public static boolean V(PlayerController player, androidx.compose.runtime.Composer composer) {
        return PlayerUi.isAudioOnly(player, composer);
    }

    // browse: the fixed items of SectionsBuilder's lists.
    public static final kotlin.jvm.functions.Function3 headerSpacer = SectionParts.headerSpacer;
    public static final kotlin.jvm.functions.Function3 sectionDivider = SectionParts.sectionDivider;

    /** Compose's tween of the given length, its delay and easing left at their defaults (mask 6): ImageLoadTask's fade-in. */
    public static androidx.compose.animation.core.AnimationSpec<Float> d0(int durationMillis, int mask, Object marker) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
    }
}
