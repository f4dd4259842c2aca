/*
 * Coroutine job contract. It covers active and cancelled queries, cancel with a cause, and
 * completion handlers, either plain or with cancelling and immediate flags. It also covers
 * explicit start, attaching a child, suspending join and reading the cancellation exception.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.DisposableHandle;

import java.util.concurrent.CancellationException;

public interface Job extends ContextElement {
    boolean isActive();

    boolean isCancelled();

    void cancel(CancellationException cancellationException);

    DisposableHandle invokeOnCompletion(ChildrenRequest handler);

    DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, CompletionListener handler);

    boolean start();

    ChildHandle attachChild(Job2 child);

    Object join(Continuation continuation);

    CancellationException getCancellationException();
}
