/*
 * Action that sends an HTTP/2 window update for one stream through the connection's writer, adding
 * windowIncrement to that stream's flow-control window.
 */
package unnamed;

import okhttp3.internal.http2.Http2Connection;

import okhttp3.internal.http2.ErrorCode;

import java.io.IOException;
import kotlin.Unit;

public final class WindowUpdateAction implements ResourceProvider {
    public final Http2Connection connection;
    public final int streamId;
    public final long windowIncrement;

    public WindowUpdateAction(Http2Connection connection, int i, long j) {
        this.connection = connection;
        this.streamId = i;
        this.windowIncrement = j;
    }

    @Override
    public final Object invoke() {
        Http2Connection http2Connection = this.connection;
        int i = this.streamId;
        long j = this.windowIncrement;
        try {
            http2Connection.getWriter().windowUpdate(i, j);
        } catch (IOException e) {
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            http2Connection.close$okhttp(errorCode, errorCode, e);
        }
        return Unit.INSTANCE;
    }
}
