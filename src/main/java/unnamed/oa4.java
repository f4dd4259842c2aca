package unnamed;

import androidx.activity.OnBackPressedCallback;

/** androidx.activity's OnBackPressedCallback under its obfuscated name; b is handleOnBackPressed. */
public abstract class oa4 extends OnBackPressedCallback {
    public oa4(boolean enabled) {
        super(enabled);
    }

    public abstract void b();

    @Override
    public final void handleOnBackPressed() {
        b();
    }
}
