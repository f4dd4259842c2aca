/*
 * Runs in two stages on one owner: kind 0 gives a new kind-1 runnable for the same owner to its O
 * method, while kind 1, or any other kind, calls R on the owner directly.
 */
package unnamed;

public final class DeferredRunnable implements Runnable {
    public final int kind;
    public final lr3 owner;

    public DeferredRunnable(lr3 lr3, int i) {
        this.kind = i;
        this.owner = lr3;
    }

    @Override
    public final void run() {
        int i = this.kind;
        lr3 target = this.owner;
        switch (i) {
            case 0:
                // hands over a second-stage runnable that then calls R()
                target.O(new DeferredRunnable(target, 1));
                return;
            default:
                target.R();
                return;
        }
    }
}
