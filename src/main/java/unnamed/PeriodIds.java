package unnamed;

/**
 * The uid of the one period of a placeholder timeline, compared by identity.
 */
public final class PeriodIds {
    public static final Object PLACEHOLDER_UID = new Object();

    private PeriodIds() {
    }
}
