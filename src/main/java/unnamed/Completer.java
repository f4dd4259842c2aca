package unnamed;

/**
 * A gate that threads wait on until it is opened, as media3's ConditionVariable; CodecBridge closes
 * it by setting open under the gate's lock, which the library class keeps private.
 */
public final class Completer {
    public boolean open;

    public synchronized void open() {
        open = true;
        notifyAll();
    }

    public synchronized void block() throws InterruptedException {
        while (!open) {
            wait();
        }
    }
}
