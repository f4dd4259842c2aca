/*
 * Abstract subclass of SuspendingKt that declares no members of its own.
 */
package unnamed;

public abstract class BaseComposer extends SuspendingKt {}
