package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxScope;

/** The receiver of Compose's Box content (androidx.compose.foundation.layout.BoxScopeInstance), under the name that the decompiled code reads it from. */
public final class BoxScopeImpl {
    public static final BoxScope INSTANCE = BoxScopeInstance.INSTANCE;
    public static final BoxScope instance = BoxScopeInstance.INSTANCE;

    private BoxScopeImpl() {
    }
}
