/*
 * Adapts one of four pointer-input routines to PointerInputEventHandler, with the routine chosen
 * by kind at construction. target and payload are cast to the types that kind expects, so a
 * mismatched pair fails with ClassCastException on the first invoke. Each suspending routine
 * receives the caller's continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object target;
    public final Object payload;

    public GestureHandler(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) target;
                HandlerFunction handler = (HandlerFunction) payload;
                // The tap detector's result is returned unchanged, unlike the other kinds.
                return GestureDetectors.detectTaps(pointerScope, null, new ScopedTapHandler(coroutineScope, 1, handler), continuation, 7);
            }
            case 1: {
                Object runScoped = CoroutineScopes.runScoped(new ContinuationTask(pointerScope, (GestureTarget) target, (GesturePayload) payload, null), continuation);
                // COROUTINE_SUSPENDED is passed through so the caller resumes later, and any
                // completed result is reported as Unit.
                return runScoped == coroutineSingletons ? runScoped : unit;
            }
            case 2: {
                Object parse = ItemParser.parse(pointerScope, (ItemSpec) target, (ItemOptions) payload, continuation);
                return parse == coroutineSingletons ? parse : unit;
            }
            // Any kind other than 0, 1 or 2 lands here.
            default: {
                Object runWith = Defaults.runWith(pointerScope, new ScopeAction((GestureScopeTarget) target, (GestureArg) payload, null, 4), continuation);
                return runWith == coroutineSingletons ? runWith : unit;
            }
        }
    }
}
