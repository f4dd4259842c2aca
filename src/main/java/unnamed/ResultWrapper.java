package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/** One match of a regex over its input (kotlin's matcher-backed match result): the matched text and its groups. */
public final class ResultWrapper {
    public final java.util.regex.MatchResult matchResult;
    public final CharSequence input;

    public ResultWrapper(Matcher matcher, CharSequence input) {
        this.matchResult = matcher;
        this.input = input;
    }

    public String getText() {
        return this.matchResult.group();
    }

    /** The group values, group 0 first; a group that took no part reads as "". */
    public List getGroups() {
        ArrayList groups = new ArrayList();
        for (int i = 0; i <= this.matchResult.groupCount(); i++) {
            String group = this.matchResult.group(i);
            groups.add(group == null ? "" : group);
        }
        return groups;
    }
}
