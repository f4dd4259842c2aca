/*
 * Holds one process-wide log handler in a volatile static field; set and clear replace it without
 * any check or lock.
 */
package io.eltavan.mse;

import kotlin.jvm.functions.Function2;


/**
 * Forwards log messages to the registered handler; failures of the handler are ignored.
 */
public final class MseLogBridge {
    private static volatile Function2 handler;
    public static final MseLogBridge INSTANCE = new MseLogBridge();

    private MseLogBridge() {
    }

    public final void clear() {
        handler = null;
    }

    public final void fire(int level, String message) {
        try {
            // Read once, so the null check and the call see the same handler; the int level is
            // boxed for invoke, and anything thrown is dropped.
            Function2 current = handler;
            if (current != null) {
                current.invoke(level, message);
            }
        } catch (Throwable ignored) {
        }
    }

    public final void setLogBridge(Function2 newHandler) {
        handler = newHandler;
    }
}
