/*
 * Holds a bit set in an AtomicInteger that several threads can test and extend without locks.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlagHolder implements Flags {
    public final AtomicInteger flags = new AtomicInteger(0);

    public final boolean hasFlag(int i) {
        return (this.flags.get() & i) != 0;
    }

    public final void addFlag(int i) {
        AtomicInteger atomicFlag;
        int i2;
        do {
            atomicFlag = this.flags;
            i2 = atomicFlag.get();
            // Returns early if any bit of i is already set, so addFlag(3) on flags 1 sets nothing.
            // Otherwise it retries until compareAndSet succeeds.
            if ((i2 & i) != 0) {
                return;
            }
        } while (!atomicFlag.compareAndSet(i2, i | i2));
    }
}
