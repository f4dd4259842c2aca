/*
 * Describes one layout modifier by seven settings and builds or refreshes a LayoutElementNode from
 * them. Compose calls create once for a new node and update when a replacing element is not equal
 * to the old one, so equals and hashCode decide when the node gets new values. create assigns the
 * node's fields directly, while update sends them through updateState.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

final class LayoutElement extends ModifierNodeElement {
    public final ColorSpec color;
    public final BrushSpec brush;
    public final Placement placement;
    public final LayoutKey key;
    public final boolean enabled;
    public final boolean flipped;
    public final LayoutScope scope;

    public LayoutElement(LayoutScope scope, ColorSpec color, BrushSpec brush, Placement placement, LayoutKey key, boolean enabled, boolean flipped) {
        this.key = key;
        this.placement = placement;
        this.enabled = enabled;
        this.color = color;
        this.brush = brush;
        this.flipped = flipped;
        this.scope = scope;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Needs an exact class match, so a subclass instance is never equal; placement and both
        // booleans are compared with ==, and the other four fields go through the same dt2 helper.
        if (obj != null && LayoutElement.class == obj.getClass()) {
            LayoutElement layoutElement = (LayoutElement) obj;
            return dt2.s(this.key, layoutElement.key) && this.placement == layoutElement.placement && this.enabled == layoutElement.enabled && dt2.s(this.color, layoutElement.color) && dt2.s(this.brush, layoutElement.brush) && this.flipped == layoutElement.flipped && dt2.s(this.scope, layoutElement.scope);
        }
        return false;
    }

    @Override
    public Modifier.Node create() {
        LayoutElementNode node = new LayoutElementNode();
        node.key = key;
        node.placement = placement;
        node.enabled = enabled;
        node.color = color;
        node.brush = brush;
        node.flipped = flipped;
        node.scope = scope;
        return node;
    }

    @Override
    public int hashCode() {
        int scopeHash;
        // key and placement are dereferenced without null checks, so both must be non-null; color,
        // brush and scope may be null and then add 0. A constant false is mixed in after enabled,
        // and the brush step multiplies by 961, which is 31 squared.
        int hash = BuilderAppender.mix(BuilderAppender.mix((this.placement.hashCode() + (this.key.hashCode() * 31)) * 31, 31, this.enabled), 31, false);
        ColorSpec color = this.color;
        int withColor = (hash + (color != null ? color.hashCode() : 0)) * 31;
        BrushSpec brush = this.brush;
        int withBrush = BuilderAppender.mix((withColor + (brush != null ? brush.hashCode() : 0)) * 961, 31, this.flipped);
        LayoutScope scope = this.scope;
        if (scope != null) {
            scopeHash = scope.hashCode();
        } else {
            scopeHash = 0;
        }
        return withBrush + scopeHash;
    }

    /**
     * Passes every field in updateState's own order, scope first and enabled last, so the existing
     * node takes this element's values instead of being rebuilt.
     */
    @Override
    public void update(Modifier.Node node) {
        ((LayoutElementNode) node).updateState(this.scope, this.color, this.brush, this.placement, this.key, this.flipped, this.enabled);
    }
}
