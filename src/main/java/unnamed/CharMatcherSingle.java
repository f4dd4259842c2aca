/*
 * Matches one character or, inverted, every other character: mode 0 means equality and any other
 * mode means inequality.
 */
package unnamed;

public final class CharMatcherSingle extends CharMatcherBase {
    public final int mode;
    public final char ch;

    public CharMatcherSingle(char c, int i) {
        super();
        this.mode = i;
        this.ch = c;
    }

    @Override
    public final boolean matches(char c) {
        switch (this.mode) {
            case 0:
                return c == this.ch;
            default:
                return c != this.ch;
        }
    }

    @Override
    public final rn0 negate() {
        // Negation swaps the mode between 0 and 1, so a matcher with any nonzero mode negates to
        // an equality matcher.
        switch (this.mode) {
            case 0:
                return new CharMatcherSingle(this.ch, 1);
            default:
                return new CharMatcherSingle(this.ch, 0);
        }
    }

    @Override
    public final String toString() {
        int i = this.mode;
        char c = this.ch;
        // The text form names is or isNot to match the mode.
        switch (i) {
            case 0:
                return "CharMatcher.is('" + rn0.showChar(c) + "')";
            default:
                return "CharMatcher.isNot('" + rn0.showChar(c) + "')";
        }
    }
}
