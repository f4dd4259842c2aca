/*
 * Gathers four callbacks into one ChildrenRequest, chosen by kind. Kinds 0 and 1 take a Float,
 * clear the shared MutableState, and launch a coroutine on scope that hands the repository a
 * caption preference key with the value. Kind 2, and any other kind, takes a String and launches a
 * ResourceFetchTask that receives the state. invoke returns jg6.a right after the launch call.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchCallback implements ChildrenRequest {
    public final int kind;
    public final MutableState state;
    public final CoroutineScope scope;
    public final AppContainer repository;

    public LaunchCallback(CoroutineScope scope, AppContainer repository, MutableState state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.state = state;
    }

    /**
     * Stores the same four fields as the constructor above; only the parameter order differs.
     */
    public LaunchCallback(MutableState state, CoroutineScope scope,
                   AppContainer repository, int kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object val) {
        switch (this.kind) {
            case 0:
                // Unboxing throws NullPointerException on null, and the cast throws
                // ClassCastException for a non-Float, before state is changed.
                float defaultValue = ((Float) val);
                state.setValue(null);
                PreferenceKey key = PreferenceKeys.captionsBackgroundOpacity;
                CoroutineLauncher.launch(this.scope, null, null,
                        new EffectStepContinuation(
                                repository, key, defaultValue, null),
                        3);
                return jg6.a;
            case 1:
                float newScale = ((Float) val);
                state.setValue(null);
                PreferenceKey key2 = PreferenceKeys.captionsScale;
                CoroutineLauncher.launch(this.scope, null, null,
                        new EffectStepContinuation(
                                repository, key2, newScale, null),
                        3);
                return jg6.a;
            case 2:
                String query = (String) val;
                // getClass() throws NullPointerException on a null query before anything is
                // launched.
                query.getClass();
                CoroutineLauncher.launch(this.scope, null, null,
                        new ResourceFetchTask(
                                repository, query, state, null, 1),
                        3);
                return jg6.a;
            // This branch passes the link before the repository and uses the ResourceFetchTask
            // constructor without the trailing 1.
            default:
                String link = (String) val;
                link.getClass();
                CoroutineLauncher.launch(this.scope, null, null,
                        new ResourceFetchTask(
                                link, repository, state, null),
                        3);
                return jg6.a;
        }
    }
}
