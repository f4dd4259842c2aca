/*
 * Accepts a character only when both wrapped matchers accept it; the second matcher is checked
 * only after the first one matches.
 */
package unnamed;

import com.google.common.base.CharMatcher;

public final class AndCharMatcher extends CharMatcher {
    public final CharMatcher first;
    public final CharMatcher second;

    public AndCharMatcher(CharMatcher first, CharMatcher second) {
        // getClass() throws a NullPointerException at once if a matcher is null.
        first.getClass();
        this.first = first;
        second.getClass();
        this.second = second;
    }

    @Override
    public final boolean apply(Character input) {
        return matches(((Character) input).charValue());
    }

    @Override
    public final boolean matches(char c2) {
        return this.first.matches(c2) && this.second.matches(c2);
    }

    @Override
    public final String toString() {
        return "CharMatcher.and(" + this.first + ", " + this.second + ")";
    }
}
