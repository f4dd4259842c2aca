package unnamed;

/**
 * The text being edited, with its selection and the range being composed by the keyboard (null
 * when nothing is composed). The text is kept as a {@link BoundaryFinder} over the current string.
 */
public final class EditBuffer {
    public Object text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(String text, long selection) {
        this.text = new BoundaryFinder(text);
        this.selectionStart = TextSelection.start(selection);
        this.selectionEnd = TextSelection.end(selection);
    }

    /** The range being composed, or null. */
    public TextSelection getComposition() {
        return compositionStart < 0 ? null : new TextSelection(ClampUtils.packRange(compositionStart, compositionEnd));
    }
}
