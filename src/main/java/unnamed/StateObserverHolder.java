/*
 * Gives fx2 this interface name without adding any members.
 */
package unnamed;

public interface StateObserverHolder extends fx2 {}
