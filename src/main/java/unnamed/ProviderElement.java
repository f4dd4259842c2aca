/*
 * Modifier element that carries a ResourceProvider into a ProviderNode. createNode builds a node
 * holding the provider, and updateNode swaps the provider on an existing node. Equality and
 * hashing follow the provider, so an element with a different provider instance is not equal and
 * Compose calls updateNode instead of keeping the old node.
 */
package unnamed;

import androidx.compose.ui.Modifier;

final class ProviderElement extends ModifierElement {
    public final ResourceProvider content;

    public ProviderElement(ResourceProvider resourceProvider) {
        this.content = resourceProvider;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the providers by reference, while hashCode uses the provider's own hashCode.
        return other instanceof ProviderElement && ((ProviderElement) other).content == this.content;
    }

    @Override
    public final Modifier.Node createNode() {
        return new ProviderNode(this.content);
    }

    @Override
    public final void updateNode(Modifier.Node node) {
        ProviderNode providerNode = (ProviderNode) node;
        providerNode.provider = this.content;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }
}
