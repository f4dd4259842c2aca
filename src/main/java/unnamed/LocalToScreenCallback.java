/*
 * Runs as a callback with a LocalToScreenArgs value. It passes the value's matrix to fillRange on
 * the node's current DateField, but only when that field is present and precise. In every other
 * case it does nothing, and it always returns unit.
 */
package unnamed;

public final class LocalToScreenCallback extends FunctionReference2 implements ChildrenRequest {
    public final InputNode node;

    public LocalToScreenCallback(InputNode inputNode) {
        super(1, SuspendingKt.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = inputNode;
    }

    @Override // unnamed.ChildrenRequest
    public final Object invoke(Object obj) {
        float[] matrix = ((LocalToScreenArgs) obj).matrix;
        DateField dateField = (DateField) this.node.coords.getValue();
        if (dateField != null) {
            // A field that is not precise is treated the same as an absent one.
            if (!dateField.isPrecise()) {
                dateField = null;
            }
            if (dateField != null) {
                dateField.fillRange(matrix);
            }
        }
        return VoidResult.INSTANCE;
    }
}
