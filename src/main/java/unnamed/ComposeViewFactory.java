package unnamed;

import kotlin.coroutines.CoroutineContext;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidComposeView;

public abstract class ComposeViewFactory {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used here for both width and height.
     */
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-2, -2);

    // Sets up composed content inside the given container view.
    // - On the first call, launches a coroutine on a signal channel and
    //   registers an observer that signals that channel.
    // - If the container already holds an AndroidComposeView child,
    //   it reuses it. Otherwise, it clears the container, creates a new
    //   AndroidComposeView and adds it with wrap-content layout params.
    // - Configures the AndroidComposeView with the given host context and
    //   increments that context when the container already has one.
    // - Creates the content holder once per view and stores it
    //   on the view via setTag(2131362121).
    // - Sets the content on the holder, installs a frame-end scheduler
    //   and returns the holder.
    public static final ComposeContentHolder setContent(p0 composeView, ComposeHostContext ownerContext, ComposableBody content) {
        // compareAndSet makes this block run at most once per process, even when two containers
        // are set up at the same time.
        if (SnapshotStartFlag.started.compareAndSet(false, true)) {
            SignalChannel channel = CloseableUtils.createChannel(1, 6, null);

            CoroutineLauncher.launch(CoroutineScopes.scopeOf((CoroutineContext) UiContexts.mainContext.getValue()), null, null, new SnapshotSignalLoop(channel, null, 6), 3);

            // Register an observer that signals the channel above.
            ChannelCallback observer = new ChannelCallback(14, channel);
            // np5.i is replaced while holding np5.c, so concurrent registrations each see the
            // other's update.
            synchronized (np5.c) {
                np5.i = cq0.Y0(observer, np5.i);
            }

            np5.a();
        }

        AndroidComposeView existingView;

        // Try to find an already attached AndroidComposeView child.
        if (composeView.getChildCount() > 0) {
            View child = composeView.getChildAt(0);
            AndroidComposeView androidComposeView = null;
            if (child instanceof AndroidComposeView) {
                androidComposeView = (AndroidComposeView) child;
            }
            if (androidComposeView != null) {
                existingView = androidComposeView;
                existingView.setComposeViewContext(ownerContext);
            } else {
                existingView = null;
            }
        } else {
            // Ensure there are no stale children before adding a fresh AndroidComposeView.
            composeView.removeAllViews();
            existingView = null;
        }

        // Create a new AndroidComposeView if necessary and add it
        // to the container with wrap-content layout params.
        if (existingView == null) {
            existingView = new AndroidComposeView(composeView.getContext(), ownerContext);
            composeView.addView(existingView.getView(), layoutParams);
        }

        existingView.setComposeViewContext(ownerContext);
        // The flag records on the view that this call took an increment of ownerContext.
        if (composeView.getComposeViewContext$ui() != null) {
            ownerContext.increment();
            existingView.setComposeViewContextIncrementedDuringInit$ui(true);
        }

        // Attempt to find the content holder associated with this AndroidComposeView.
        Object tag = existingView.getTag(2131362121);
        ComposeContentHolder holder = tag instanceof ComposeContentHolder ? (ComposeContentHolder) tag : null;
        if (holder == null) {
            UiNode root = existingView.getRoot();

            DocumentFileFactory factory = new DocumentFileFactory(root);

            CompositionParent effectsScheduler = ownerContext.parent;
            // The flow keeps the parent from the first call. Later calls with another ownerContext
            // reuse it unchanged.
            dv0 flow = new dv0(effectsScheduler, factory);
            holder = new ComposeContentHolder(existingView, flow);
            existingView.setTag(2131362121, holder);
        }

        // Attach the content to the holder.
        holder.setContent(content);

        // Install a frame-end scheduler backed by the host context's parent.
        CompositionParent effectsScheduler = ownerContext.parent;
        // Unlike the holder, the scheduler is replaced on every call, so it follows the latest
        // ownerContext.
        existingView.setFrameEndScheduler$ui(new FrameEndScheduler(effectsScheduler));

        return holder;
    }
}
