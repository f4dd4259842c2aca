package unnamed;

public abstract class Defaults {

    /**
     * Built once during class initialization and shared by all callers.
     */
    public static final mu5 defaultInstance;

    static {
        StringProvider s = new StringProvider(0);
        defaultInstance = new mu5(s);
    }
}
