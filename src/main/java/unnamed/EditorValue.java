package unnamed;

/** A text field's value: its text, its selection (a packed {@link TextSelection}) and the range being composed (or null). */
public final class EditorValue {
    public final AnnotatedText content;
    public final long selection;
    public final TextSelection composition;

    public EditorValue(AnnotatedText content, long selection, TextSelection composition) {
        this.content = content;
        this.selection = selection;
        this.composition = composition;
    }
}
