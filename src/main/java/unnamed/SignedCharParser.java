/*
 * A parser step that reads an optional sign at a position: '-' sets the target to true and '+'
 * sets it to false. Either sign advances the index by one. Any other character yields an error at
 * that position.
 */
package unnamed;

public final class SignedCharParser implements TextParser {
    public final ControllerTarget target;
    public final String description;

    public SignedCharParser(ControllerTarget asJobParser, String name) {
        this.target = asJobParser;
        this.description = name;
    }

    @Override
    public final Object parse(ParseContext context, String str, int i) {
        if (i >= str.length()) {
            // At the end of input the sign counts as absent: the index comes back unchanged and
            // the target is not set.
            return Integer.valueOf(i);
        }
        char charAt = str.charAt(i);
        ControllerTarget controllerTarget = this.target;
        if (charAt == '-') {
            controllerTarget.set(context, Boolean.TRUE);
            // For "-5" at index 0, the target gets true and 1 is returned, so parsing continues at
            // the digit.
            return Integer.valueOf(i + 1);
        }
        if (charAt == '+') {
            controllerTarget.set(context, Boolean.FALSE);
            return Integer.valueOf(i + 1);
        }
        return new PositionInfo(i, new SignCharError(this, charAt));
    }

    @Override
    public final String toString() {
        return this.description;
    }
}
