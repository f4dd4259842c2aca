/*
 * Public checked error with the fixed message "no main engine" and a constant code returned by
 * code(); details() always returns null.
 */
package io.eltavan.dynamicengine.player;

import unnamed.CodedError;

public final class NoMainEngine extends Exception implements CodedError {
    public final String errorCode;

    @Override
    public final String details() {
        return null;
    }

    @Override
    public final String code() {
        return errorCode;
    }

    public NoMainEngine() {
        super("no main engine");
        errorCode = "E20078";
    }

}
