/*
 * Checked error whose code comes from the caller, together with the message and a RuntimeException
 * kept as the cause; code() returns that code and details() is always null.
 */
package io.eltavan.dynamicengine.internal;

import unnamed.CodedError;

final class MainProxyError extends Exception implements CodedError {
    public final String errorCode;

    @Override
    public final String details() {
        return null;
    }

    @Override
    public final String code() {
        return errorCode;
    }

    public MainProxyError(String code, String message, RuntimeException cause) {
        super(message, cause);
        this.errorCode = code;
    }

}
