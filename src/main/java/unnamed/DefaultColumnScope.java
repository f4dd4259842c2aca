package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;

/** The receiver of Compose's Column content (androidx.compose.foundation.layout.ColumnScopeInstance), under the name that the decompiled code reads it from. */
public final class DefaultColumnScope {
    public static final ColumnScope INSTANCE = ColumnScopeInstance.INSTANCE;

    private DefaultColumnScope() {
    }
}
