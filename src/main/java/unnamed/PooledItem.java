/*
 * Holds an owning ItemPool, two fixed values, a mutable reference count and a pending
 * ComposableLambdaImpl handle. The constructor sets everything except pendingHandle, which starts
 * as null.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public final class PooledItem {
    public final Object firstValue;
    public ComposableLambdaImpl pendingHandle;
    public int refCount;
    public final ItemPool owner;
    public final Object secondValue;

    public PooledItem(ItemPool owner, int refCount, Object firstValue, Object secondValue) {
        this.owner = owner;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.refCount = refCount;
    }
}
