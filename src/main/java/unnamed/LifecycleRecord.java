/*
 * Mutable record pairing an id with a lifecycle owner, plus counters and lifecycle states.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleRecord {
    public Lifecycle.State currentState;
    public int generation;
    public int id;
    public LifecycleOwner instance;
    public Lifecycle.State pendingState;
    public int refCount;
    public int flags;
    public int position;
    public boolean usedId;

    public LifecycleRecord(int id, LifecycleOwner instance) {
        this.id = id;
        this.instance = instance;

        this.usedId = false;
        // Both id constructors start pending and current state at RESUMED.
        this.pendingState = Lifecycle.State.RESUMED;
        this.currentState = Lifecycle.State.RESUMED;
    }

    /**
     * kind is not read; the only difference from the two-argument form is usedId being true.
     */
    public LifecycleRecord(int id, LifecycleOwner instance, int kind) {
        this.id = id;
        this.instance = instance;
        this.usedId = true;
        this.pendingState = Lifecycle.State.RESUMED;
        this.currentState = Lifecycle.State.RESUMED;
    }

    /**
     * Leaves both states null and every number at 0.
     */
    public LifecycleRecord() {
    }
}
