/*
 * Tracks a pull-to-refresh gesture. drag adds to the pull offset, fires the callback once when a
 * drag begins, works out an indicator position, and launches a coroutine to move there. release
 * decides whether the pull went far enough and launches a coroutine with that answer. Both launch
 * in the given scope, so the moves run asynchronously.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class PullToRefreshState {
    public ResourceProvider action;
    public float anchor;
    public ChildrenRequest callback;
    public final ValueSource host;
    public float offset;
    public final DragListener listener;
    public final CoroutineScope scope;
    public boolean started;
    public float target;
    public float threshold;
    /**
     * Zero means no height is set, so drag falls back to interpolating with target, and release
     * ignores the host value.
     */
    public float height = 0.0f;

    public PullToRefreshState(ValueSource valueSource, CoroutineScope coroutineScope) {
        valueSource.getClass();
        coroutineScope.getClass();
        this.host = valueSource;
        this.scope = coroutineScope;
        this.action = new StringProvider(3);
        this.callback = new ValueProducer(21);
        this.listener = new DragListener(this);
    }

    public final void drag(float delta) {
        float dragged = this.offset + delta;
        // The offset never goes below zero, so pulling back past the start stops at 0.
        if (dragged < 0.0f) {
            dragged = 0.0f;
        }
        this.offset = dragged;
        // The started flag makes callback(true) run only on the first drag while started is false.
        if (!this.started) {
            this.started = true;
            this.callback.invoke(true);
        }
        float height = this.height;
        float offset = this.offset;
        float position;
        if (height > 0.0f) {
            // Ease out towards the height, reached at four times the height of drag
            float remaining = 1.0f - ClampUtils.clamp(offset / (height * 4.0f), 0.0f, 1.0f);
            // With height 100 and offset 200, 200 / 400 = 0.5, the remaining fraction is 0.5, and
            // 1 - 0.0625 gives a position of 93.75. Any offset of 400 or more gives exactly 100.
            position = (1.0f - remaining * remaining * remaining * remaining) * height;
        } else {
            position = Interpolator.lerp(offset, this.target);
        }
        CoroutineLauncher.launch(this.scope, null, null, new DragSettle(this, position, null, 1), 3);
    }

    public final void release() {
        float height = this.height;
        // The pull counts as reached when the offset meets the threshold, or when a height is set
        // and the host value is at least half of it. For example, height 100 and host value 50
        // count as reached.
        boolean reached = this.offset >= this.threshold || height > 0.0f && ((Number) this.host.getValue()).floatValue() >= height * 0.5f;
        CoroutineLauncher.launch(this.scope, null, null, new SignInParams(reached, this, null), 3);
    }
}
