/*
 * Checked error whose code is fixed by its only constructor; code() returns that stored code and
 * details() always returns null.
 */
package io.eltavan.dynamicengine.internal;

import unnamed.CodedError;

final class CachePutIdleError extends Exception implements CodedError {
    public final String errorCode;

    @Override
    public final String details() {
        return null;
    }

    @Override
    public final String code() {
        return errorCode;
    }

    public CachePutIdleError(String message) {
        super(message);
        errorCode = "E20052";
    }

}
