/*
 * Checked error with the fixed code live and no details; a null argument leaves the message as the
 * bare prefix instead of throwing.
 */
package io.eltavan.download;

import unnamed.CodedError;

public final class LiveVideoException extends Exception implements CodedError
{
    public final String code;
    
    public LiveVideoException(final String s) {
        super("live video ".concat(s == null ? "" : s));
        this.code = "live";
    }
    
    @Override
    public final String code() {
        return this.code;
    }
    
    @Override
    public final String details() {
        return null;
    }
}
