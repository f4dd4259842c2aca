/*
 * Wraps a character sequence and answers word-boundary queries on it through a word BreakIterator.
 * The iterator gets the text's string form once, in the constructor. The CharSequence methods hand
 * straight on to the wrapped text, while the boundary queries use the iterator's copy.
 */
package unnamed;

import java.text.BreakIterator;

/**
 * A text with its word boundaries: previousBoundary and nextBoundary give the boundary before or
 * after an offset, -1 when there is none.
 */
public class BoundaryFinder implements CharSequence {
    public final CharSequence text;
    private final BreakIterator words = BreakIterator.getWordInstance();

    public BoundaryFinder(CharSequence text) {
        this.text = text;
        words.setText(text.toString());
    }

    /**
     * Offsets of 0 or less, or past the end, give -1 before BreakIterator.preceding is reached.
     * For "hi there" the boundaries are 0, 2, 3 and 8, so previousBoundary(3) gives 2 and
     * previousBoundary(0) gives -1.
     */
    public int previousBoundary(int offset) {
        if (offset <= 0 || offset > text.length()) {
            return -1;
        }
        int boundary = words.preceding(offset);
        return boundary == BreakIterator.DONE ? -1 : boundary;
    }

    /**
     * The end offset itself is excluded, since no boundary follows it. For "hi there",
     * nextBoundary(0) gives 2 and nextBoundary(8) gives -1.
     */
    public int nextBoundary(int offset) {
        if (offset < 0 || offset >= text.length()) {
            return -1;
        }
        int boundary = words.following(offset);
        return boundary == BreakIterator.DONE ? -1 : boundary;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
