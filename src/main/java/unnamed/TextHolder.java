package unnamed;

/**
 * A playlist of the device's media store as MediaTaskContinuation's task 0 lists it: its id, the
 * number of its members and its name.
 */
public final class TextHolder {
    public final long id;
    public final int count;
    public final String name;

    public TextHolder(long id, int count, String name) {
        this.id = id;
        this.count = count;
        this.name = name;
    }
}
