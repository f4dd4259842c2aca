package unnamed;

import java.util.NoSuchElementException;

/** The files' Failures holder: here the failure of first() or last() on an empty collection. */
public final class Failures {
    private Failures() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
