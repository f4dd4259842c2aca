package unnamed;

/**
 * What a focus effect found out (ResumableTask's variant 0 stores there whether one of a
 * FocusRequester's nodes has a focus target).
 */
public final class FocusFlag {
    public boolean value;
}
