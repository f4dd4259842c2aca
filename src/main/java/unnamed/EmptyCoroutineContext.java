/*
 * Coroutine context with no elements: lookups return null, folding returns the initial value
 * unchanged, removing a key returns itself and combining with another context yields that context.
 * One shared INSTANCE is exposed and hashCode is 0.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
  public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

  @Override
  public ContextElement i0(ContextKey key) {
    // A null key still fails with a NullPointerException even though nothing is looked up.
    key.getClass();
    return null;
  }

  @Override
  public Object E(Composer2Function operation, Object initial) {
    return initial;
  }

  @Override
  public CoroutineContext G(ContextKey key) {
    key.getClass();
    return this;
  }

  @Override
  public CoroutineContext c0(CoroutineContext context) {
    context.getClass();
    return context;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public String toString() {
    return "EmptyCoroutineContext";
  }
}
