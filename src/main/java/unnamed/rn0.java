package unnamed;

import com.google.common.base.CharMatcher;

/**
 * Guava's CharMatcher, with the char escape that its descriptions use open to subclasses.
 */
public abstract class rn0 extends CharMatcher {
    /** The char as a Java unicode escape, e.g. 'a' as "\\u0061". */
    public static String showChar(char c) {
        return String.format("\\u%04X", (int) c);
    }
}
