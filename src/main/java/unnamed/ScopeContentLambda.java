/*
 * Holds the body of one of three scope lambdas, picked by kind, and applies it to the receiver
 * passed to invoke. Kind 0 adds sheet accessibility actions to a semantics receiver. Kind 1 fills
 * a LazyListScope with queue items plus an optional resume row. Any other kind adds an optional
 * "up" row and one of two lists to a Route. The six Object slots are untyped and cast in invoke
 * according to kind, so what each slot means depends on which kind built the object.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.focus.FocusRequester;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.State;
import java.io.File;
import java.util.List;

public final class ScopeContentLambda implements ChildrenRequest {
    public final int kind;
    public final Object dataSource;
    public final Object pageSource;
    public final Object section;
    /**
     * For kind 0, enabled gates the dismiss, expand and collapse actions. For kind 1 it is handed
     * to the item renderer. For the default kind it controls the "up" row and is passed to
     * ItemSyncAction.
     */
    public final boolean enabled;
    public final Object themeState;
    public final Object navigator;
    public final Object callbacks;


    /**
     * Builds a kind 1 instance. The slots hold, in order, the queue state, queue controller,
     * settings, focus requester, download queue and player controller.
     */
    public ScopeContentLambda(State outerState, QueueController forYou, Settings2 settingsController, boolean isAuthorized, FocusRequester queueController, DownloadQueue actions, PlayerController menu) {
        this.kind = 1;
        this.dataSource = outerState;
        this.pageSource = forYou;
        this.section = settingsController;
        this.enabled = isAuthorized;
        this.themeState = queueController;
        this.navigator = actions;
        this.callbacks = menu;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object obj2 = this.callbacks;
        Object obj3 = this.navigator;
        Object obj4 = this.themeState;
        Object obj5 = this.section;
        Object obj6 = this.pageSource;
        Object obj7 = this.dataSource;
        switch (this.kind) {
            case 0:
                ProgressTracker progressTracker = (ProgressTracker) obj7;
                SectionVisibilityManager sectionVisibilityManager = progressTracker.visibilityManager;
                String str = (String) obj6;
                String str2 = (String) obj5;
                String str3 = (String) obj4;
                ResourceProvider resourceProvider = (ResourceProvider) obj3;
                CoroutineScope taskScope = (CoroutineScope) obj2;
                SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) obj;
                // When disabled, no accessibility actions are added at all.
                if (this.enabled) {
                    ResourceLambda resourceLambda = new ResourceLambda(7, resourceProvider);
                    SemanticsKey[] semanticsKeyArr = ActionKeys.keys;
                    // Dismiss is always offered when enabled. It is labeled with the pageSource
                    // string and runs ResourceLambda over the navigator slot.
                    semanticsReceiver.set(SemanticsActions.INSTANCE.getDismiss(), new AccessibilityAction(str, resourceLambda));
                    // At most one of expand or collapse is added. Expand is added when the sheet
                    // currently sits at PartiallyExpanded. Otherwise collapse is added, but only
                    // if PartiallyExpanded is one of the anchors; for example, a fully expanded
                    // sheet without a partial anchor gets neither.
                    if (((SheetValue) sectionVisibilityManager.currentValue.getValue()) == SheetValue.PartiallyExpanded) {
                        semanticsReceiver.set(SemanticsActions.INSTANCE.getExpand(), new AccessibilityAction(str2, new SuspendTask(progressTracker, taskScope, progressTracker, 2)));
                    } else if (sectionVisibilityManager.anchors().entries.containsKey(SheetValue.PartiallyExpanded)) {
                        semanticsReceiver.set(SemanticsActions.INSTANCE.getCollapse(), new AccessibilityAction(str3, new DelayedAction(progressTracker, 23, taskScope)));
                    }
                }
                return unit;
            case 1:
                State mutableState = (State) obj7;
                QueueController queueController = (QueueController) obj6;
                Settings2 settings2 = (Settings2) obj5;
                FocusRequester focusRequesterHolder = (FocusRequester) obj4;
                DownloadQueue downloadQueue = (DownloadQueue) obj3;
                PlayerController playerController = (PlayerController) obj2;
                LazyListScope route = (LazyListScope) obj;
                route.getClass();
                List list = ((QueueState) mutableState.getValue()).items;
                // Passing null as the key makes items keyed by position. Sorter 14 over the same
                // list provides each item's content type, and ItemListRenderer draws each row.
                route.items(list.size(), null, new Sorter(14, list), new ComposableLambdaImpl(2039820996, true, new ItemListRenderer(list, queueController, settings2, this.enabled, focusRequesterHolder, downloadQueue, mutableState)));
                ResumeState resumeState = ((QueueState) mutableState.getValue()).resume;
                // The resume row is appended after the queue items only when the queue state
                // carries a resume value.
                if (resumeState != null) {
                    Route.addItem(route, null, new ComposableLambdaImpl(817791841, true, new ResumeAction(playerController, resumeState, downloadQueue, mutableState, 1)), 3);
                }
                return unit;
            default:
                List list2 = (List) obj7;
                List list3 = (List) obj6;
                FocusRequester focusRequesterHolder2 = (FocusRequester) obj5;
                File file = (File) obj4;
                State mutableState2 = (State) obj3;
                State mutableState3 = (State) obj2;
                Route route2 = (Route) obj;
                route2.getClass();
                boolean z = this.enabled;
                // The "up" row goes before any list rows and only when enabled.
                if (z) {
                    Route.addItem(route2, "up", new ComposableLambdaImpl(-614203331, true, new UploadAction(focusRequesterHolder2, file, mutableState2, mutableState3, 7)), 2);
                }
                // The list shown depends on the file state. When it holds no file, list2 is shown.
                // When it holds a file, list3 is shown if non-null, and nothing is added if list3
                // is null.
                if (((File) mutableState3.getValue()) == null) {
                    PlayItemMapper playItemMapper = new PlayItemMapper(2);
                    SwitchFunction switchFunction = new SwitchFunction(playItemMapper, 28, list2);
                    int size = list2.size();
                    Sorter sorter = new Sorter(16, list2);
                    SyncAction syncAction = new SyncAction(list2, list2, focusRequesterHolder2, mutableState2, mutableState3);
                    route2.addItems(size, switchFunction, sorter, new ComposableLambdaImpl(802480018, true, syncAction));
                } else if (list3 != null) {
                    PlayItemMapper playItemMapper2 = new PlayItemMapper(3);
                    SwitchFunction switchFunction2 = new SwitchFunction(playItemMapper2, 29, list3);
                    int size2 = list3.size();
                    Sorter sorter = new Sorter(17, list3);
                    ItemSyncAction itemSyncAction = new ItemSyncAction(list3, z, list3, focusRequesterHolder2, mutableState2, mutableState3);
                    route2.addItems(size2, switchFunction2, sorter, new ComposableLambdaImpl(802480018, true, itemSyncAction));
                    // An "empty" placeholder row follows only when list3 is empty; an empty list2
                    // gets no placeholder.
                    if (list3.isEmpty()) {
                        Route.addItem(route2, "empty", LogUtils.EMPTY_ACTION, 2);
                    }
                }
                return unit;
        }
    }

    /**
     * General constructor that takes kind explicitly. The slot order is dataSource, pageSource,
     * section, themeState, navigator, callbacks, and the kind's branch in invoke casts them in
     * that order.
     */
    public ScopeContentLambda(boolean enabled, Object dataSource, Object pageSource, Object section, Object themeState, Object navigator, Object callbacks, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.dataSource = dataSource;
        this.pageSource = pageSource;
        this.section = section;
        this.themeState = themeState;
        this.navigator = navigator;
        this.callbacks = callbacks;
    }
}
