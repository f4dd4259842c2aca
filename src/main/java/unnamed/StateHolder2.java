/*
 * Owns one StateStore, created with the holder and kept in a final field.
 */
package unnamed;

public final class StateHolder2 {
    public final StateStore sharedState = new StateStore();
}
