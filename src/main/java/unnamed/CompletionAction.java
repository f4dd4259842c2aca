/*
 * Runs one of two callbacks on the wrapped CancellableTask, chosen by kind, and always returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class CompletionAction implements ResourceProvider {

    public final int kind;
    public final CancellableTask callbacks;

    public CompletionAction(CancellableTask callbacks, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Every kind other than 0 calls onCancel, so only 0 reaches onComplete.
            default:
                this.callbacks.onCancel();
                return UnitValue.INSTANCE;
            case 0:
                this.callbacks.onComplete();
                return UnitValue.INSTANCE;
        }
    }
}
