package io.eltavan.quickjs;

/**
 * A failure of the script runtime: a script that does not compile or throws, a refused pipe, a call
 * on a closed runtime.
 */
public class QuickJsException extends RuntimeException {
    public QuickJsException(String message) {
        super(message);
    }

    public QuickJsException(String message, Throwable cause) {
        super(message, cause);
    }
}
