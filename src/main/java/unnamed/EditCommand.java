package unnamed;

/** One edit of a text field's buffer (insert, delete, select, compose...), applied in a batch by TypedHolder.applyEdits. */
public interface EditCommand {
    void applyTo(EditBuffer buffer);
}
