/*
 * Splits a character sequence into trimmed tokens on demand. Kind 0 splits at single characters
 * matched by a CharMatcherSingle, and any other kind splits at a fixed separator string. hasNext
 * computes the next token and caches it in nextToken; next hands that token out and resets the
 * state, so the following hasNext computes again. position is where the next search starts and
 * becomes -1 once the input is used up. remaining counts down the tokens allowed before the last
 * one takes the rest of the input.
 */
package unnamed;

import com.google.common.base.CharMatcher;

import java.util.Iterator;

public final class StringSplitIterator implements Iterator {
    public String nextToken;
    public final int delimiterKind;
    public final DelimiterMatcher matcher;
    /**
     * Starts at 2. hasNext sets 4 while it computes, 1 when a token is ready and 3 when input is
     * exhausted, and next sets 2 again; branching goes through LocaleSets.stateIndex.
     */
    public int state;
    public int position;
    public final CharMatcher trimmer;
    public int remaining;
    public final CharSequence input;

    public StringSplitIterator(DelimiterMatcher matcher, Binding binding, CharSequence input, int delimiterKind) {
        this.delimiterKind = delimiterKind;
        this.matcher = matcher;
        this.state = 2;
        this.position = 0;
        this.trimmer = (CharMatcher) binding.trimmer;
        this.remaining = binding.limit;
        this.input = input;
    }

    @Override
    public final boolean hasNext() {
        int i;
        // State 4 means a computation is in progress, so entering again at that point fails the
        // argument check.
        Preconditions2.checkArgument(this.state != 4);
        i = LocaleSets.stateIndex(this.state);
        // A stateIndex of 0 returns true and keeps the cached token, 2 returns false, and any
        // other value computes a new token.
        if (i != 0) {
            if (i != 2) {
                this.state = 4;
                int start = this.position;
                String s;
                while (true) {
                    int index = this.position;
                    // -1 means the previous token reached the end of the input, so iteration ends
                    // with state 3 and a null token.
                    if (index == -1) {
                        this.state = 3;
                        s = null;
                        break;
                    }
                    int kind = this.delimiterKind;
                    DelimiterMatcher matcher = this.matcher;
                    CharSequence sequence = this.input;
                    // Find the start of the next separator, or -1 if there is none
                    search: switch (kind) {
                        case 0: {
                            CharMatcherSingle charMatcher = (CharMatcherSingle) ((CharDelimiter) matcher).charMatcher;
                            int length = sequence.length();
                            Preconditions2.checkPositionIndex(index, length);
                            while (index < length) {
                                if (charMatcher.matches(sequence.charAt(index))) {
                                    break search;
                                }
                                index++;
                            }
                            index = -1;
                            break;
                        }
                        default: {
                            String separator = ((StringDelimiter) matcher).separator;
                            int length = separator.length();
                            int end = sequence.length() - length;
                            // Tries each start from index up to length minus separator length; an
                            // empty separator matches at once at index.
                            scan: while (index <= end) {
                                for (int i2 = 0; i2 < length; ++i2) {
                                    if (sequence.charAt(i2 + index) != separator.charAt(i2)) {
                                        index++;
                                        continue scan;
                                    }
                                }
                                break search;
                            }
                            index = -1;
                            break;
                        }
                    }
                    // With no separator found, the token runs to the end of the input and position
                    // becomes -1; otherwise position moves just past the separator.
                    if (index == -1) {
                        int nextIndex = sequence.length();
                        index = nextIndex;
                        this.position = -1;
                    } else {
                        int newPos;
                        switch (kind) {
                            case 0: {
                                newPos = index + 1;
                                break;
                            }
                            default:
                                newPos = ((StringDelimiter) matcher).separator.length() + index;
                                break;
                        }
                        this.position = newPos;
                    }
                    int next = this.position;
                    // A new position equal to start means a zero-length match at start. The search
                    // moves on one character so the loop cannot stall, and position becomes -1
                    // past the end of the input.
                    if (next == start) {
                        next++;
                        this.position = next;
                        if (next > sequence.length()) {
                            this.position = -1;
                        }
                        continue;
                    }
                    CharMatcher trim;
                    // Trims trimmer characters from both ends of the span. For example, " a ,b"
                    // split at ',' with a space-matching trimmer gives "a" and then "b"; a
                    // separator right at start still yields an empty token.
                    while (true) {
                        trim = this.trimmer;
                        if (start >= index || !trim.matches(sequence.charAt(start))) {
                            break;
                        }
                        start++;
                    }
                    for (; index > start && trim.matches(sequence.charAt(index - 1)); index--) {
                    }
                    // The last allowed token runs to the end of the input, so "a,b,c" with a limit
                    // of 2 gives "a" and then "b,c". A starting limit of 0 or less only counts
                    // down and never reaches 1, so it sets no limit.
                    int limit = this.remaining;
                    if (limit == 1) {
                        // Last allowed token takes the rest of the input
                        index = sequence.length();
                        this.position = -1;
                        for (; index > start && trim.matches(sequence.charAt(index - 1)); index--) {
                        }
                    } else {
                        this.remaining = limit - 1;
                    }
                    s = sequence.subSequence(start, index).toString();
                    break;
                }
                this.nextToken = s;
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
                return false;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final Object next() {
        // Calls hasNext itself, so next works without a prior hasNext, and it clears nextToken
        // once the token is handed out.
        if (hasNext()) {
            this.state = 2;
            String next = this.nextToken;
            this.nextToken = null;
            return next;
        }
        // The null return is reached only if DebugLog.noSuchElement returns normally.
        DebugLog.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
