/*
 * A Compose modifier node acting as a value supplier; get returns one shared payload, built once
 * from the argument 5.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ConstantProvider extends Modifier.Node implements ValueSupplier {
    public final ConstantSource source;

    public ConstantProvider(ConstantSource source) {
        this.source = source;
    }

    public static final ResultPayload DEFAULT_VALUE = new ResultPayload(5);

    @Override
    public final Object get() {
        return DEFAULT_VALUE;
    }
}
