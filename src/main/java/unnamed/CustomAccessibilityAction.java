/*
 * Pairs an accessibility label with a ui1 action and gives the pair value equality and hashing.
 */
package unnamed;

public final class CustomAccessibilityAction {
    public final String label;
    public final ui1 action;

    public CustomAccessibilityAction(String label, ui1 action) {
        this.label = label;
        this.action = action;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomAccessibilityAction)) {
            return false;
        }
        CustomAccessibilityAction customAccessibilityAction = (CustomAccessibilityAction) other;
        if (!dt2.s(this.label, customAccessibilityAction.label)) {
            return false;
        }
        // The action is compared by reference, so two instances with equal labels but separately
        // created actions are not equal.
        if (this.action != customAccessibilityAction.action) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines label hash times 31 plus action hash, the same two fields equals examines.
        return (this.label.hashCode() * 31) + this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.action + ')';
    }
}
