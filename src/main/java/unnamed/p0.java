package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.runtime.Composer;

/** Compose UI's AbstractComposeView, whose Content the subclasses write as a(changed, composer). */
public abstract class p0 extends AbstractComposeView {
    public p0(Context context) {
        super(context);
    }

    public abstract void a(int changed, Composer composer);

    @Override
    public final void Content(Composer composer, int changed) {
        a(changed, composer);
    }
}
