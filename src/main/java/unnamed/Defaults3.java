package unnamed;

public abstract class Defaults3 {

    /**
     * Built once when the class loads and shared by every user.
     */
    public static final ft0 DEFAULT_OPTIONS = new ft0(ContentLambdas.defaultContent, false, -1131826196);
}
