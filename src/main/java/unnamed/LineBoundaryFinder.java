/*
 * Finds the run of non-newline characters in the text from j() that follows or precedes a
 * position. f and m skip newlines between runs and return i(start, end) for the run found, or null
 * if there is none. isLineEnd defines where a run stops.
 */
package unnamed;

public final class LineBoundaryFinder extends u0 {
    public static LineBoundaryFinder instance;

    public LineBoundaryFinder(int i) {
        super(i);
    }

    public final boolean isLineEnd(int i) {
        // A position ends a line when the character before it is not a newline and the position is
        // the text length or holds a newline; in "ab\ncd" positions 2 and 5 qualify.
        if (i <= 0 || j().charAt(i - 1) == '\n') {
            return false;
        }
        if (i != j().length()) {
            return j().charAt(i) == '\n';
        }
        return true;
    }

    @Override // unnamed.u0
    public final int[] f(int i) {
        int length = j().length();
        if (length <= 0 || i >= length) {
            return null;
        }
        int start = i < 0 ? 0 : i;
        // The condition reduces to skipping newline characters. In "ab\ncd", f(2) moves start to 3
        // and end then reaches 5.
        while (start < length && j().charAt(start) == '\n' && (j().charAt(start) == '\n' || start != 0 && j().charAt(start - 1) != '\n')) {
            start++;
        }
        if (start >= length) {
            return null;
        }
        int end = start + 1;
        while (end < length && !isLineEnd(end)) {
            end++;
        }
        return i(start, end);
    }

    @Override // unnamed.u0
    public final int[] m(int i) {
        int length = j().length();
        if (length <= 0 || i <= 0) {
            return null;
        }
        int end = i > length ? length : i;
        // Steps back over trailing newlines. In "ab\ncd", m(3) moves end to 2, then start walks
        // back to 0.
        while (end > 0 && j().charAt(end - 1) == '\n' && !isLineEnd(end)) {
            end--;
        }
        if (end <= 0) {
            return null;
        }
        int start = end - 1;
        while (start > 0 && (j().charAt(start) == '\n' || start != 0 && j().charAt(start - 1) != '\n')) {
            start--;
        }
        return i(start, end);
    }
}
