/*
 * Continuation state for the suspending EltaVanApplication.buildAppComponents call; it keeps the
 * resume label, the result and the views carried across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.view.TextureView;
import android.widget.FrameLayout;

import io.eltavan.android.EltaVanApplication;

public final class PlayerContinuation extends Continuation2 {
    public final EltaVanApplication application;
    public int label;
    public Object result;
    public TextureView textureView;
    public FrameLayout frameLayout;
    public OverlayState overlayState;

    public PlayerContinuation(EltaVanApplication application, Continuation continuation) {
        super(continuation);
        this.application = application;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Setting the sign bit of label marks this as a resumed call when the continuation is
        // passed back into buildAppComponents.
        this.label |= Integer.MIN_VALUE;
        return EltaVanApplication.buildAppComponents(this.application, null, null, null, this);
    }
}
