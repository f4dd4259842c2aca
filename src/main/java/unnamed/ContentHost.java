package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

/** activity-compose's setContent under the name MainActivity calls. */
public final class ContentHost {
    private ContentHost() {
    }

    /** Composes content as the activity's view, through a ComposeView that the library sets. */
    public static void setContent(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}
