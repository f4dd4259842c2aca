/*
 * Modifier element for a hover icon: g makes a fresh is4 node holding the icon, and h updates an
 * existing node in place instead of recreating it.
 */
package unnamed;

public final class PointerHoverIconModifierElement extends mx3 {
    public final vg icon;

    public PointerHoverIconModifierElement(vg icon) {
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PointerHoverIconModifierElement) {
            PointerHoverIconModifierElement other = (PointerHoverIconModifierElement) obj;
            if (this.icon.equals(other.icon)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final hx3 g() {
        return new is4(this.icon, null);
    }

    @Override
    public final void h(hx3 node) {
        xg2 hoverNode = (is4) node;
        vg current = hoverNode.i0;
        vg icon = this.icon;
        // The node is touched only when dt2.s finds the icons different, and T0 runs only if the
        // node's j0 flag is set, so an equal icon causes no work.
        if (!dt2.s(current, icon)) {
            hoverNode.i0 = icon;
            if (hoverNode.j0) {
                hoverNode.T0();
            }
        }
    }

    public final int hashCode() {
        // Hashes icon.b times 31 plus the hash of the constant false that toString reports as
        // overrideDescendants.
        return Boolean.hashCode(false) + this.icon.b * 31;
    }

    public final String toString() {
        return "PointerHoverIconModifierElement(icon=" + this.icon + ", overrideDescendants=" + false + ')';
    }
}
