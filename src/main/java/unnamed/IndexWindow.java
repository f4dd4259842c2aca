package unnamed;

public final class IndexWindow {
    public final int startIndex;
    public final int size;
    public final ItemList items;

    public IndexWindow(int startIndex, int size, ItemList items) {
        this.startIndex = startIndex;
        this.size = size;
        this.items = items;
        // The fields are assigned before the checks. startIndex must be >= 0 and size must be > 0,
        // and a failure is reported through ArgChecks.check.
        if (startIndex < 0) {
            ArgChecks.check("startIndex should be >= 0");
        }
        if (size <= 0) {
            ArgChecks.check("size should be > 0");
        }
    }
}
