/*
 * Wraps the CancellationException of a cache put as a checked error with the fixed code E20053 and
 * no details. The message places s and s2, joined by a slash, between the cache put wording and
 * the superseded wording, and the cancellation stays as the cause.
 */
package io.eltavan.dynamicengine;

import java.util.concurrent.CancellationException;

import unnamed.CodedError;
import unnamed.LocaleSets;

final class DiskCacheStore$CachePutSupersededError extends Exception implements CodedError
{
    public final String code;
    
    public DiskCacheStore$CachePutSupersededError(final String s, final String s2, final CancellationException ex) {
        super(LocaleSets.appendAndBuild(new StringBuilder("cache put ").append(s).append("/"), s2, " superseded by a newer put/delete"), ex);
        this.code = "E20053";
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
