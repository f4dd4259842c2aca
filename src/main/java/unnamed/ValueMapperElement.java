/*
 * A Compose modifier element that creates a KeyMappedNode holding the mapper. On update it gives
 * the existing node the new mapper and invalidates it.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ValueMapperElement extends ModifierNodeElement {
    public final ValueMapper2 mapper;

    public ValueMapperElement(ValueMapper2 valueMapper) {
        this.mapper = valueMapper;
    }

    @Override
    public final Modifier.Node create() {
        KeyMappedNode keyMappedModifier = new KeyMappedNode();
        keyMappedModifier.mapper = this.mapper;
        return keyMappedModifier;
    }

    @Override
    public final void update(Modifier.Node keyMappedModifier) {
        KeyMappedNode keyMappedModifier2 = (KeyMappedNode) keyMappedModifier;
        keyMappedModifier2.mapper = this.mapper;
        // Invalidation comes after the assignment, so the node is refreshed with the new mapper.
        LazyKt.invalidate(keyMappedModifier2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The comparison is by identity, so two distinct mapper instances make unequal elements
        // even if they behave alike.
        return (obj instanceof ValueMapperElement) && this.mapper == ((ValueMapperElement) obj).mapper;
    }

    @Override
    public final int hashCode() {
        // Identical mappers always hash alike, so this stays consistent with the identity-based
        // equals.
        return this.mapper.hashCode();
    }
}
