/*
 * Holds parse state (an index, a position starting at 0 and a list of collected urls) together
 * with two shared Guava splitters, one splitting on ':' and one on '*'.
 */
package unnamed;

import com.google.common.base.Splitter;

import java.util.ArrayList;

public final class SegmentParser {
    public static final Splitter colonSplitter;
    public static final Splitter starSplitter;
    public int index;
    public final ArrayList urls = new ArrayList();
    public int position = 0;

    static {
        CharMatcherSingle colon = new CharMatcherSingle(':', 0);
        colonSplitter = Splitter.on(colon);
        CharMatcherSingle star = new CharMatcherSingle('*', 0);
        starSplitter = Splitter.on(star);
    }
}
