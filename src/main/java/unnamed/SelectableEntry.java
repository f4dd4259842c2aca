package unnamed;

/** An item of a list the user picks from: its id (what a selection holds) and its text. */
public final class SelectableEntry {
    public final Object id;
    public final String text;

    public SelectableEntry(Object id, String text) {
        this.id = id;
        this.text = text;
    }
}
