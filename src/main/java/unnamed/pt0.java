package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The composable singletons of ComposeContentView's file: a, the empty content it holds until one is set. */
public final class pt0 {
    public static final Function2 a = ComposableLambdaKt.composableLambdaInstance(-1028853711, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            });

    private pt0() {
    }
}
