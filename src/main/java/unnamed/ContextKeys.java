package unnamed;

import kotlinx.coroutines.Job;

/** Keys of coroutine context elements, as the files read them: the Job key (Job.Key). */
public final class ContextKeys {
    public static final Job.Key JOB = Job.Key;
    public static final Job.Key JOB_KEY = Job.Key;

    private ContextKeys() {
    }

    /** Where the player's buffering spinner and the caption button's box place their content. */
    public static final androidx.compose.ui.Alignment indicatorAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
}
