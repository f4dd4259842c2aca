package unnamed;

/** Kind 7: the library's selected tab at first (the saved library.lastTab, else the overview), as saveable state. */
public final class up implements ResourceProvider {
    public final Object owner;
    public final int kind;

    public up(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String stored = String.valueOf(((AppContainer) owner).settings.observe(PreferenceKeys.libraryLastTab).getValue());
        LibraryTab tab = LibraryTab.Overview;
        for (LibraryTab entry : LibraryTab.values()) {
            if (entry.name().equals(stored)) {
                tab = entry;
            }
        }
        return StateFactory.mutableStateOf(tab);
    }
}
