package unnamed;

import okio.Segment;

import java.util.ArrayList;

public final class SegmentParser {
    public static final Binding colonSplitter;
    public static final Binding starSplitter;
    public int index;
    public final ArrayList urls = new ArrayList();
    public int position = 0;

    static {
        SingleCharMatcher colon = new SingleCharMatcher(':', 0);
        colonSplitter = new Binding(new Segment(2, colon));
        SingleCharMatcher star = new SingleCharMatcher('*', 0);
        starSplitter = new Binding(new Segment(2, star));
    }
}
