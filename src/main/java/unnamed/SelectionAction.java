/*
 * No-argument action over a TextSelectionManager whose effect depends on kind. Kind 0 reports
 * whether the text is editable, kind 1 selects the whole text, and any other kind runs the
 * manager's optional callback.
 */
package unnamed;

public final class SelectionAction implements ResourceProvider {
    public final int kind;
    public final TextSelectionManager owner;

    public SelectionAction(TextSelectionManager manager, int i) {
        this.kind = i;
        this.owner = manager;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        TextSelectionManager manager = this.owner;
        switch (i) {
            case 0:
                return Boolean.valueOf(!manager.readOnly);
            case 1:
                // The new selection spans 0 to the text length, such as 0 to 5 for "hello". The
                // value is first sent through onValueChange, then stored as lastSelection and
                // merged into lastValue before refresh(true).
                TextValue value = TextSelectionManager.createValue(manager.value().annotated, ClampUtils.range(0, manager.value().annotated.text.length()));
                manager.onValueChange.invoke(value);
                manager.lastSelection = new SelectionRange(value.selection);
                manager.lastValue = TextValue.copy(manager.lastValue, null, value.selection, 5);
                manager.refresh(true);
                return unit;
            default:
                ResourceProvider event = manager.callback;
                // A null callback makes this a no-op.
                if (event != null) {
                    event.invoke();
                }
                return unit;
        }
    }
}
