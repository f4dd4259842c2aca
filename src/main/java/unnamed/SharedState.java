/*
 * Holds one global atomic reference whose starting value is the structural equality policy.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedState {
  public static final AtomicReference state =
      new AtomicReference(SchemaAndEqualityPolicy.structuralEqualityPolicy);
}
