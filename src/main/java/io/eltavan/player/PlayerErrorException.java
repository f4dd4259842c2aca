/*
 * Checked exception over an ErrorInfo: the message is "[code] message" (code "P1" with message
 * "timeout" gives "[P1] timeout"), the cause is the info's cause, and code() and details() read
 * the info's fields.
 */
package io.eltavan.player;

import unnamed.ErrorInfo;
import unnamed.CodedError;

public final class PlayerErrorException extends Exception implements CodedError {
    public final ErrorInfo failure;

    @Override
    public final String details() {
        return failure.details;
    }

    @Override
    public final String code() {
        return failure.code;
    }

    public PlayerErrorException(ErrorInfo failure) {
        super("[" + failure.code + "] " + failure.message, failure.cause);
        this.failure = failure;
    }

}
