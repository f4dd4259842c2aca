package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * Per-owner record whose pending and current states both start at RESUMED.
 */
public final class LifecycleRecord {
    public LifecycleState currentState;
    public int generation;
    public int id;
    public LifecycleOwner instance;
    public LifecycleState pendingState;
    public int refCount;
    public int flags;
    public int position;
    public boolean usedId;

    /**
     * Leaves usedId false; the three-argument form differs only in setting it true.
     */
    public LifecycleRecord(int id, LifecycleOwner instance) {
        this.id = id;
        this.instance = instance;

        this.usedId = false;
        this.pendingState = LifecycleState.RESUMED;
        this.currentState = LifecycleState.RESUMED;
    }

    public LifecycleRecord(int id, LifecycleOwner instance, int kind) {
        this.id = id;
        this.instance = instance;
        this.usedId = true;
        this.pendingState = LifecycleState.RESUMED;
        this.currentState = LifecycleState.RESUMED;
    }

    /**
     * Leaves both states null and every counter at 0.
     */
    public LifecycleRecord() {
    }
}
