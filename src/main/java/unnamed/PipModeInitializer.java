/*
 * Coroutine block with two behaviours chosen by kind, both bound to a MainActivity and a
 * MutableState. invoke builds a fresh copy for the given continuation through create and runs its
 * invokeSuspend at once with Unit, returning Unit without suspending. Kind 0 hands the
 * AppContainer held in the state to the activity; where picture-in-picture is available, it also
 * enables it and launches a DownloadServiceCoroutine. Kind 1 moves a pending requested destination
 * from the activity into the state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import android.os.Build;

import io.eltavan.android.MainActivity;

public final class PipModeInitializer extends SuspendBlock implements Function2 {
    public final MutableState state;
    public final MainActivity activity;
    public final int kind;

    public PipModeInitializer(MainActivity activity, MutableState state, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        Unit obj = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        Continuation cont = (Continuation) continuation;
        switch (this.kind) {
            case 0: {
                ((PipModeInitializer) create(cont, scope)).invokeSuspend(obj);
                return obj;
            }
            default: {
                ((PipModeInitializer) create(cont, scope)).invokeSuspend(obj);
                return obj;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableState state = this.state;
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                return new PipModeInitializer(activity, state, continuation, 0);
            }
            default: {
                return new PipModeInitializer(activity, state, continuation, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit obj = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ResultUtils.throwOnFailure(result);

                AppContainer holder = (AppContainer) this.state.getValue();

                MainActivity activity = this.activity;
                activity.setPlayerHolder(holder);

                // Picture-in-picture needs API 26 or later and the device feature. When either is
                // missing, the holder is still set but nothing is launched.
                if (Build.VERSION.SDK_INT >= 26
                        && activity.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
                    activity.setPictureInPictureAllowed(true);

                    CoroutineLauncher.launch(DelayUtils.scopeOf(activity), null, null, new DownloadServiceCoroutine(holder, activity, (Continuation) null, 25), 3);
                }
                return obj;
            }
            default: {
                ResultUtils.throwOnFailure(result);

                MainActivity activity = this.activity;
                MutableState startScreen = activity.getRequestedDestination();

                TrackPreference preference = (TrackPreference) startScreen.getValue();

                // The request is cleared after it is copied, so each requested destination is
                // applied once. A null request leaves the state unchanged.
                if (preference != null) {
                    this.state.setValue(preference);
                    startScreen.setValue(null);
                }

                return obj;
            }
        }
    }
}
