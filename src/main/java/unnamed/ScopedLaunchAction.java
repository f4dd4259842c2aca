/*
 * A no-argument action whose constructor sets the kind and the fields, and whose invoke launches a
 * coroutine in the stored scope and returns Unit at once, without waiting for it. Kind 0 hands the
 * queue controller, item list and download item to a SuspendTask2. Kind 1 adds the string to a new
 * list built from the source list, then hands that list and the app container to a
 * ContinuationLambda.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class ScopedLaunchAction implements ResourceProvider {
    public final int kind;
    public final Object source;
    /**
     * The field types are loose because both shapes share them: an ArrayList for kind 0 and a
     * String for kind 1. The casts in invoke depend on the constructor that set kind.
     */
    public final Serializable items;
    public final CoroutineScope scope;
    public final Object target;

    @Override
    public final Object invoke() {
        Object obj = Unit.INSTANCE;
        switch (kind) {
            case 0:
                CoroutineLauncher.launch(scope, null, null, new SuspendTask2((QueueController) source, (ArrayList) items, (DownloadItem) target, null, 27), 3);
                return obj;
            default:
                AppContainer appContainer = (AppContainer) target;
                // The new list is built from the source list plus the string, and it is the one
                // passed to the coroutine.
                ArrayList list = CollectionUtils.withItem((List) source, (String) items);
                CoroutineLauncher.launch(scope, null, null, new ContinuationLambda(appContainer, list, null, 25), 3);
                return obj;
        }
    }

    public ScopedLaunchAction(CoroutineScope scope, QueueController source, ArrayList items, DownloadItem target) {
        kind = 0;
        this.scope = scope;
        this.source = source;
        this.items = items;
        this.target = target;
    }

    public ScopedLaunchAction(List source, String items, CoroutineScope scope, AppContainer target) {
        kind = 1;
        this.source = source;
        this.items = items;
        this.scope = scope;
        this.target = target;
    }
}
