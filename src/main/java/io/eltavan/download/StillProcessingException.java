/*
 * Checked error with the fixed code processing and no details; a null argument adds nothing after
 * the message prefix instead of throwing.
 */
package io.eltavan.download;

import unnamed.CodedError;

public final class StillProcessingException extends Exception implements CodedError
{
    public final String code;
    
    public StillProcessingException(final String s) {
        super("post-live replay still processing ".concat(s == null ? "" : s));
        this.code = "processing";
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
