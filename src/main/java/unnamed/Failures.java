package unnamed;

import java.util.NoSuchElementException;

/** The files' Failures holder: here the failure of first() or last() on an empty collection. */
public final class Failures {
    private Failures() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /** The failure of an unexpected value: an IllegalStateException with its text. */
    public static void fail(Object value) {
        throw new IllegalStateException(value.toString());
    }

    /** The failure of a uri that gave no stream: "no output stream for content://...". */
    public static void failFor(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    /** The failure of an operation on a folder: "SAF createDocument failed in content://...". */
    public static void raise(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
