/*
 * Composable lambda whose role depends on which constructor built it. Kind 0 renders SelectionHost
 * with, as its remembered content, a kind-1 PlayerContent holding the same session, viewModel and
 * callbacks. Kind 1 provides viewModel through SelectionLocals.LOCAL and renders a remembered
 * SessionContent of callbacks and session.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class PlayerContent implements Function2 {
    public final SelectionSession session;
    public final ComposableLambdaImpl callbacks;
    public final TrackManager viewModel;
    public final int kind;

    public PlayerContent(SelectionSession session, TrackManager viewModel, ComposableLambdaImpl callbacks) {
        this.kind = 0;
        this.session = session;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        SelectionSession session = this.session;
        ComposableLambdaImpl callbacks = this.callbacks;
        TrackManager viewModel = this.viewModel;
        Composer c = (Composer) composer;
        // s keeps the two low bits of the changed mask. ComposerCalls.shouldExecute receives
        // whether bit 0 is set and whether s differs from 2. When it returns false, the group is
        // skipped with skipToGroupEnd.
        int s = (Integer) value & 3;
        switch (kind) {
            case 0: {
                if (ComposerCalls.shouldExecute(c, 1 & s, (s != 2 ? true : false))) {
                    SelectionHost.render(session, ComposableLambdas.remember(-284825865,
                            new PlayerContent(viewModel, callbacks, session), c), c, 48);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                if (ComposerCalls.shouldExecute(c, 1 & s, (s != 2 ? true : z))) {
                    CoroutineScopes.provide(SelectionLocals.LOCAL.provides(viewModel),
                            ComposableLambdas.remember(610483127, new SessionContent(callbacks, session), c), c, 56);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The two constructors differ only in parameter order: (session, viewModel, callbacks) makes
     * kind 0, and (viewModel, callbacks, session) makes kind 1.
     */
    public PlayerContent(TrackManager viewModel, ComposableLambdaImpl onEvent, SelectionSession sessionManager) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.callbacks = onEvent;
        this.session = sessionManager;
    }
}
