/*
 * Wraps one string in a final field; toString returns that same string.
 */
package unnamed;

/** A text field's text. */
public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        // Returns the stored reference itself, so null text gives null.
        return text;
    }
}
