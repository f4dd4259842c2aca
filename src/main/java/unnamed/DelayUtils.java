package unnamed;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine members of this helper class: kotlin.coroutines.intrinsics' createCoroutineUnintercepted,
 * intercepted and startCoroutineUninterceptedOrReturn, and androidx.lifecycle's lifecycleScope.
 */
public final class DelayUtils {
    private DelayUtils() {
    }

    /** The block's coroutine with the given receiver and completion, not yet started nor intercepted. */
    public static Continuation createCoroutine(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** The continuation wrapped by its context's dispatcher, so that resuming it dispatches. */
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** Runs the block in this thread until it suspends: its result, or COROUTINE_SUSPENDED. */
    public static Object startUnintercepted(Function2 block, Object receiver, Continuation completion) {
        return CoroutineLauncher.startUnintercepted(block, receiver, completion);
    }

    /** The owner's lifecycleScope, cancelled when its lifecycle is destroyed. */
    public static LifecycleCoroutineScope scopeOf(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    // kotlin.collections' setOf, which R8 merged into this holder.

    public static <T> java.util.Set<T> setOf(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static <T> java.util.Set<T> singleton(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** compose-ui's Key(nativeKeyCode): an Android key code as a Compose Key (its packed long). */
    public static long toKeyCode(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode);
    }

    /** The artist icon (material Filled.Person) of the library's artists section. */
    public static androidx.compose.ui.graphics.vector.ImageVector artistIcon() {
        return androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The ClosedCaptionOff icon, built once by the caption button. */
    public static androidx.compose.ui.graphics.vector.ImageVector closedCaptionOff;
}
