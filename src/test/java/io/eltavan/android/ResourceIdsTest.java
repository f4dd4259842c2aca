package io.eltavan.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The code names three resources by number; the build must give them those ids. */
@RunWith(RobolectricTestRunner.class)
// EltaVanApplication, which the manifest names, is not in the build yet
@Config(application = android.app.Application.class)
public class ResourceIdsTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void numericIdsNameTheResourcesTheCodeExpects() {
        // ShareActivity's toast when the shared text holds no link
        assertEquals(R.string.share_no_link, 2131755238);
        assertTrue(context.getString(2131755238).contains("link"));
        // ChoiceAdapter inflates this id and casts the view to a menu item view
        context.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        View item = LayoutInflater.from(context).inflate(2131558416, new FrameLayout(context), false);
        assertTrue(item instanceof ListMenuItemView);
        // ComposeViewFactory tags its view with Compose's wrapped-composition id
        assertEquals(androidx.compose.ui.R.id.wrapped_composition_tag, 2131362121);
    }
}
