/*
 * Wraps a string and a repository so that invoke() passes them to MainDispatcher.dispatch and
 * returns jg6.a.
 */
package unnamed;

public final class DispatchedAction implements ResourceProvider {


    public final String fh;
    public final Repository rh;
    public final int header;

    public DispatchedAction(String feedback, Repository resources, int header) {
        this.fh = feedback;
        this.rh = resources;
        this.header = header;
    }

    @Override
    public final Object invoke() {
        int header = this.header;
        // Both branches do the same, so the header value, 0 or not, does not change the outcome.
        switch (header) {
            case 0: {
                MainDispatcher.dispatch(rh, fh);
                return jg6.a;
            }
            default: {
                MainDispatcher.dispatch(rh, fh);
                return jg6.a;
            }
        }
    }
}
