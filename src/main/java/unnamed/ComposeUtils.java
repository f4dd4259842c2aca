package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Compose runtime calls (updateChangedFlags, LaunchedEffect) under the names that the files call. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** crash: the telemetry.crashReports setting, which EltaVanApplication follows; FeedbackEventProcessor drops other reports while it is off. */
    public static volatile boolean sInitialized;

    /**
     * feedback: a titled section of the feedback page (the consent, the report form): the title with
     * the header part beside it, then the content; the other arguments keep their defaults here.
     */
    public static void dividerLambda(String title, sa2 onBack, boolean first, boolean second, Object content, float spacing, Object modifier,
            boolean third, Object trailing, Composer composer, int changed, int mask) {
        FeedbackPartsKt.feedbackSection(title, content, trailing, composer);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key) { block }: block runs in a coroutine that restarts when key changes. */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    // kotlin.collections' functions, which R8 merged into this holder.

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }

    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static <T> java.util.List<T> listOfNotNull(T element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    /** value.sp, packed (Compose's TextUnit). */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Modifier.offset(x, y) in dp with its default mask, through SizeCalls. */
    public static androidx.compose.ui.Modifier offset(androidx.compose.ui.Modifier modifier, float x, float y, int mask) {
        return SizeCalls.offset(modifier, x, y, mask);
    }
}
