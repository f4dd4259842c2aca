/*
 * Reads a CharSequence through the CharacterIterator protocol over positions 0 up to endIndex,
 * which is passed in apart from the text and so may stop short of its length. The mutable index is
 * the only state. first, last, next, previous and setIndex move it, and current reads the char at
 * index, or DONE when index sits at endIndex.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final CharSequence text;
    public final int endIndex;
    public int index;
    /**
     * endIndex must not exceed text.length(), since reads call charAt at positions up to endIndex
     * - 1.
     */
    public CharSequenceIterator(int endIndex, CharSequence text) {
        this.text = text;
        this.endIndex = endIndex;
        index = 0;
    }
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // won't occur
            throw new InternalError();
        }
    }
    @Override
    public char current() {
        return (index == endIndex) ? DONE : text.charAt(index);
    }
    @Override
    public char first() {
        index = 0;
        return current();
    }
    @Override
    public int getBeginIndex() {
        return 0;
    }
    @Override
    public int getEndIndex() {
        return endIndex;
    }
    @Override
    public int getIndex() {
        return index;
    }
    @Override
    public char last() {
        if (endIndex == 0) {
            index = endIndex;
            return DONE;
        } else {
            index = endIndex - 1;
            return text.charAt(index);
        }
    }
    @Override
    public char next() {
        index++;
        // Clamping keeps repeated next calls at endIndex: with endIndex 3 and index 2, next moves
        // to 3 and returns DONE, and a further next stays at 3.
        if (index >= endIndex) {
            index = endIndex;
            return DONE;
        }
        return text.charAt(index);
    }
    @Override
    public char previous() {
        // At the start, previous returns DONE and leaves the index at its current value.
        if (index <= 0) {
            return DONE;
        }
        index--;
        return text.charAt(index);
    }
    @Override
    public char setIndex(int position) {
        if (position > endIndex || position < 0) {
            FailedChecks.illegalArgument("invalid position");
            return '\0';
        }
        index = position;
        return current();
    }
}
