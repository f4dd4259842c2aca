/*
 * Installs Compose content as an activity's root view. If the content frame's first child is
 * already a ComposeView, only its content is swapped. Otherwise a new ComposeView is built, and
 * the activity is registered on the decor view as the lifecycle, view-model-store and saved-state
 * owner wherever no owner is found, so Compose can reach them through the view tree. The new view
 * is then set as the content view.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.ComposeView;

import android.view.View;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import io.eltavan.android.R;
import android.view.ViewGroup;

public abstract class ComposeActivityHelper {
    /**
     * Both dimensions are -2, which is ViewGroup.LayoutParams.WRAP_CONTENT.
     */
    public static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(BaseActivity activity, Function2 content) {
        ViewGroup contentView = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // Only the first child is inspected; any other kind of child leads to a fresh ComposeView
        // replacing the whole content.
        View existingView = contentView.getChildAt(0);
        ComposeView composeView = existingView instanceof ComposeView ? (ComposeView) existingView : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView rootView = new ComposeView(activity);
            rootView.setParentCompositionContext(null);
            rootView.setContent(content);
            View decorView = activity.getWindow().getDecorView();
            // Each owner is set only when the lookup finds none, so owners already installed in
            // the view tree are kept.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, activity);
            }

            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
            }

            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, activity);
            }

            // Must come after the owner tags are set, so the owners are in place once the view is
            // attached.
            activity.setContentView(rootView, defaultLayoutParams);
        }
    }
}
