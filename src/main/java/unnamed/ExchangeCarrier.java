/*
 * Contract for an exchange that can be executed, cancelled, or failed with an IOException for a
 * call, and that exposes its route.
 */
package unnamed;

import java.io.IOException;

public interface ExchangeCarrier {
    void execute();

    void cancel();

    void fail(HttpCall request, IOException ioException);

    RequestRoute getRequest();
}
