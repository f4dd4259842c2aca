/*
 * Checked error that takes only a message and stores a constant code, which code() returns;
 * details() always returns null.
 */
package io.eltavan.dynamicengine.internal;

import unnamed.CodedError;

final class CacheRequestError extends Exception implements CodedError {
    public final String errorCode;

    @Override
    public final String details() {
        return null;
    }

    @Override
    public final String code() {
        return errorCode;
    }

    public CacheRequestError(String message) {
        super(message);
        errorCode = "E20050";
    }

}
