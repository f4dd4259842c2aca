package io.eltavan.quickjs;

/** A send on a pipe whose write side this side already closed. */
public final class SendClosedException extends QuickJsException {
    public SendClosedException(String message) {
        super(message);
    }
}
