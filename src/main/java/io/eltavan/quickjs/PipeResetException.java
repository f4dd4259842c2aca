package io.eltavan.quickjs;

/**
 * Fails a pending write when the script side closes the pipe with a reason.
 */
public final class PipeResetException extends RuntimeException {
    /**
     * Keeps the close reason apart from the message for callers that inspect it.
     */
    public final String reason;

    public PipeResetException(String reason) {
        super(reason);
        this.reason = reason;
    }

}
