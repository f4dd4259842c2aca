/*
 * Checked error built from a message alone; the constructor sets a constant code that code()
 * reports, while details() is always null.
 */
package io.eltavan.dynamicengine.internal;

import unnamed.CodedError;

final class CookieRequestError extends Exception implements CodedError {
    public final String errorCode;

    @Override
    public final String details() {
        return null;
    }

    @Override
    public final String code() {
        return errorCode;
    }

    public CookieRequestError(String message) {
        super(message);
        errorCode = "E20040";
    }

}
