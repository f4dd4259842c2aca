/*
 * Keeps a single process-wide handler in a volatile static field; fire passes each message to
 * whichever handler is current, or drops it when none is set.
 */
package io.eltavan.mse;

import unnamed.ChildrenRequest;

/**
 * Forwards MSE event messages to the registered handler.
 */
public final class MseJsEventBridge {
    private static volatile ChildrenRequest handler;
    public static final MseJsEventBridge INSTANCE = new MseJsEventBridge();

    private MseJsEventBridge() {
    }

    /**
     * Identity check: an owner that has since been replaced cannot clear its successor, and
     * synchronizing with setJsEventBridge keeps a set from interleaving with the check and write.
     */
    public final synchronized void clear(ChildrenRequest expected) {
        if (handler == expected) {
            handler = null;
        }
    }

    public final void fire(String message) {
        // Read once into a local, so a clear between the check and the call cannot lead to a call
        // on null.
        ChildrenRequest current = handler;
        if (current != null) {
            current.onEvent(message);
        }
    }

    public final synchronized void setJsEventBridge(ChildrenRequest newHandler) {
        handler = newHandler;
    }
}
