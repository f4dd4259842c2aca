/*
 * Runnable that starts or stops the worker of the WorkerController held in owner, choosing by the
 * id fixed at construction.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    public final int id;
    public final OwnerHolder owner;

    public ActionRunnable(OwnerHolder controls, int i) {
        this.id = i;
        this.owner = controls;
    }

    @Override
    public final void run() {
        // Only id 0 starts the worker and every other id stops it; owner.value is read and cast on
        // each run.
        switch (this.id) {
            case 0:
                ((WorkerController) this.owner.value).worker.start();
                return;
            default:
                ((WorkerController) this.owner.value).worker.stop();
                return;
        }
    }
}
