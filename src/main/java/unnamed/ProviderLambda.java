package unnamed;

import kotlin.Unit;

/**
 * Steps of a periodic task as ResourceProviders, the kind picking the step. Kind 29 stamps the start
 * of a run in the task's stats (ResumableTask's variant 24 runs it before the task, recording its
 * failure instead).
 */
public final class ProviderLambda implements ResourceProvider {
    public final int kind;
    public final Object captured;

    public ProviderLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            ((TaskStats) captured).lastRunAt = System.currentTimeMillis();
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("ProviderLambda kind " + kind);
    }
}
