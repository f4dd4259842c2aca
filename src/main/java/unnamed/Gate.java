package unnamed;

/**
 * An R8-merged class of one-argument lambdas. Kind 16 is the key of a list's element as ChainedAction's
 * variant 3 lists them (MainDispatcher.dispatchRoute): the element itself. The kinds ColumnTypes builds
 * (0 to 8, the fields of its date-time columns) have no body written yet.
 */
public final class Gate implements ChildrenRequest {
    public final int kind;

    public Gate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object element) {
        switch (kind) {
            case 16:
                return element;
            default:
                throw new IllegalStateException("Gate kind " + kind + " has no body written yet");
        }
    }
}
