/*
 * Scheduled executor that wraps every task before handing it to the delegate. It returns a
 * ScheduledFutureWrapper that pairs the wrapper with the delegate's future. The delegate is also
 * passed to ForwardingExecutor and is kept here for the scheduling calls.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class WrappingScheduledExecutor extends ForwardingExecutor implements ScheduledExecutorService
{
    public final ScheduledExecutorService delegate;


    public WrappingScheduledExecutor( final ScheduledExecutorService delegate ) {
        super( delegate );
        this.delegate = delegate;
    }

    @Override
    public final ScheduledFuture schedule( final Runnable runnable, final long n, final TimeUnit timeUnit )
    {
        // A Runnable scheduled once becomes a Callable through Executors.callable with a null
        // result. This lets the same CallableTask wrapper serve both one-shot overloads, and its
        // future yields null on completion.
        final CallableTask command = new CallableTask( Executors.callable( runnable, null ) );
        return new ScheduledFutureWrapper( command, this.delegate.schedule( command, n, timeUnit ) );
    }

    @Override
    public final ScheduledFuture scheduleAtFixedRate( final Runnable runnable, final long n, final long n2, final TimeUnit timeUnit )
    {
        // Periodic schedules wrap the Runnable in a RunnableTask instead, because they produce no
        // result. The same wrapper kind is used for both fixed rate and fixed delay.
        final RunnableTask command = new RunnableTask( runnable );
        return new ScheduledFutureWrapper( command, this.delegate.scheduleAtFixedRate( command, n, n2, timeUnit ) );
    }

    @Override
    public final ScheduledFuture scheduleWithFixedDelay( final Runnable runnable, final long n, final long n2, final TimeUnit timeUnit )
    {
        final RunnableTask command = new RunnableTask( runnable );
        return new ScheduledFutureWrapper( command, this.delegate.scheduleWithFixedDelay( command, n, n2, timeUnit ) );
    }

    @Override
    public final ScheduledFuture schedule( final Callable callable, final long n, final TimeUnit timeUnit )
    {
        final CallableTask command = new CallableTask( callable );
        return new ScheduledFutureWrapper( command, this.delegate.schedule( command, n, timeUnit ) );
    }
}
