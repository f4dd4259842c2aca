/*
 * Adapter that lets one NotificationData serve both as a value sink and as a session request
 * handler. read runs its checks and the registration before it answers.
 */
package unnamed;

// Forwards accepted values to the delegate; requests are answered with a result of code -6.
public final class ResultConsumer implements SessionRequestHandler, ValueAcceptor {

    public final NotificationData delegate;

    public ResultConsumer(NotificationData dataProvider) {
        this.delegate = dataProvider;
    }

    @Override
    public void accept(Object value) {
        delegate.handle((gq4) value);
    }

    @Override
    public Object read(BrowseSession session, ClientConnection source, int first) {
        Object dataSource = this.delegate.source;
        // getClass() throws NullPointerException when source is null, so read fails before
        // registering the connection; the cast also requires a SourceHandle.
        dataSource.getClass();
        SourceHandle kotlinFlow = (SourceHandle) dataSource;

        ContinuationOwner cache = session.owner;
        session.register(source);

        cache.getClass();
        return CoroutineScopes.immediateResult(new StatusResult(-6));
    }
}
