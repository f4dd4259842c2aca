/*
 * Listener with one callback that receives the Throwable of a failed operation.
 */
package unnamed;

public interface FailureListener extends BaseListener {
    void onFailure(Throwable th);
}
