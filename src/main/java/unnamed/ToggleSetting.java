/*
 * Clickable node for a checkable setting. The base class gets a ToggleClick built from the initial
 * checked value and the change callback. checked and onCheckedChange stay mutable. applySemantics
 * reports the on/off toggle state, a role token, an optional state description and a click action.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ToggleSetting extends ClickableBase {
   public final NodeCallback toggleCallback;
   public boolean checked;
   public ChildrenRequest onCheckedChange;

    public ToggleSetting(boolean initialChecked, InteractionScope interactionScope, boolean enabled, boolean interactive, SemanticRole role, ChildrenRequest onCheckedChange) {
        super(interactionScope, null, enabled, interactive, null, role, new ToggleClick(onCheckedChange, initialChecked, 6));
        this.checked = initialChecked;
        this.onCheckedChange = onCheckedChange;
        // Callback bound to this node, created after checked and onCheckedChange are set.
        this.toggleCallback = new NodeCallback(26, this);
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        SemanticsSetters.setToggleState(receiver, this.checked ? ToggleValue.On : ToggleValue.Off);
        ValueToken token = UiConstants.toggleSemantics;
        SemanticsKey roleKey = SemanticsKeys.roleKey;
        PropertyRef[] properties = SemanticsSetters.PROPERTIES;
        PropertyRef roleProperty = properties[9];
        receiver.set(roleKey, token);

        // A state description is added only when describe returns one for the current checked
        // value.
        DescriptionValue description = ToggleDescriptions.describe(this.checked);
        if (description != null) {
            SemanticsKey stateKey = SemanticsKeys.stateKey;
            PropertyRef stateProperty = properties[10];
            receiver.set(stateKey, description);
        }

        // The click action goes through a ClickHandler built on the same receiver.
        SemanticsSetters.onClickAction(receiver, new ClickHandler(receiver, 1));
    }
}
