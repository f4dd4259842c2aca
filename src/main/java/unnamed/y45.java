package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Compose members of the obfuscated holder y45: the effect calls, Color's factories and lerp
 * over packed values, and a material icon's cache. Each hands on to the real runtime and Color.
 */
public final class y45 {
    /** The cached Filled.CropFree icon, built on first use. */
    public static ImageVector t;

    private y45() {
    }

    /** Color(argb) as a long, packed. */
    public static long l(long argb) {
        return ColorUtils.fromArgb(argb);
    }

    /** Color(argb) as an int, packed. */
    public static long k(int argb) {
        return ColorUtils.fromArgb(argb);
    }

    /** lerp(start, stop, fraction) over packed colors. */
    public static long S(float fraction, long start, long stop) {
        return ColorUtils.lerp(start, stop, fraction);
    }

    /** LaunchedEffect(key, block). */
    public static void t(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(*keys, block). */
    public static void w(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** SideEffect(effect). */
    public static void y(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** The scope that rememberCoroutineScope remembers: tied to the composition's coroutine context. */
    public static CoroutineScope J(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
