/*
 * Base of the engine's error types. Each instance carries a code and an optional detail next to
 * the usual message and cause, and exposes both through CodedError. The seven nested subclasses
 * only pass their four arguments through, so the subclass itself is the category. EngineErrors
 * picks the subclass from a payload type, and EngineLoader uses Technical for a bundle that fails
 * to load.
 */
package io.eltavan.dynamicengine;

import unnamed.CodedError;

public abstract class EngineError extends Exception implements CodedError
{
    public final String code;
    /**
     * Returned by details(); it is null when EngineErrors builds a Technical error from plain
     * text.
     */
    public final String detail;
    
    /**
     * Argument order is code, message, detail, cause; only the message and the cause go to
     * Exception.
     */
    public EngineError(final String code, final String message, final String detail, final Throwable t) {
        super(message, t);
        this.code = code;
        this.detail = detail;
    }
    
    @Override
    public final String code() {
        return this.code;
    }
    
    @Override
    public final String details() {
        return this.detail;
    }
    
    public static final class Captcha extends EngineError
    {
        public Captcha(final String s, final String s2, final String s3, final Throwable t) {
            super(s, s2, s3, t);
        }
    }
    
    public static final class DiskFull extends EngineError
    {
        public DiskFull(final String s, final String s2, final String s3, final Throwable t) {
            super(s, s2, s3, t);
        }
    }
    
    public static final class Network extends EngineError
    {
        public Network(final String s, final String s2, final String s3, final Throwable t) {
            super(s, s2, s3, t);
        }
    }
    
    public static final class Oom extends EngineError
    {
        public Oom(final String s, final String s2, final String s3, final Throwable t) {
            super(s, s2, s3, t);
        }
    }
    
    public static final class Other extends EngineError
    {
        public Other(final String s, final String s2, final String s3, final Throwable t) {
            super(s, s2, s3, t);
        }
    }
    
    public static final class Parse extends EngineError
    {
        public Parse(final String s, final String s2, final String s3, final Throwable t) {
            super(s, s2, s3, t);
        }
    }
    
    public static final class Technical extends EngineError
    {
        public Technical(final String s, final String s2, final String s3, final Throwable t) {
            super(s, s2, s3, t);
        }
    }
}
