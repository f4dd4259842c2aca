package unnamed;

import kotlinx.coroutines.Job;

/** Keys of coroutine context elements, as the files read them: the Job key (Job.Key). */
public final class ContextKeys {
    public static final Job.Key JOB = Job.Key;
    public static final Job.Key JOB_KEY = Job.Key;

    private ContextKeys() {
    }
}
