package io.eltavan.quickjs;

/** The script closed its read side of a pipe: what is still being sent to it can't arrive. */
public final class BrokenPipeException extends QuickJsException {
    public BrokenPipeException() {
        super("broken pipe: the script closed its read side");
    }
}
