/*
 * A one-argument action whose kind selects how it uses the selector and flag. Kinds 0 and 1 write
 * a string and the flag into the semantics receiver. Kind 0 prefixes the selector with "#", writes
 * the string first, and then the boolean. Kind 1 writes the boolean first and then the bare
 * selector. Any other kind looks the selector up in a map and parses the text as a boolean,
 * returning the flag when there is no answer. The two-argument constructor always builds kind 1.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.Map;
import kotlin.Unit;

public final class TextBooleanAction implements ChildrenRequest {
    public final int kind;
    public final String selector;
    public final boolean flag;

    public TextBooleanAction(String selector, boolean flag) {
        this.kind = 1;
        this.flag = flag;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        boolean value = this.flag;
        String selector = this.selector;
        switch (i) {
            case 0:
                SemanticsPropertyReceiver drawContext = (SemanticsPropertyReceiver) obj;
                drawContext.getClass();
                // For example, the selector save is written as #save.
                SemanticsActions.putString(drawContext, "#".concat(selector));
                SemanticsActions.putBoolean(drawContext, value);
                return Unit.INSTANCE;
            case 1:
                SemanticsPropertyReceiver drawContext2 = (SemanticsPropertyReceiver) obj;
                drawContext2.getClass();
                SemanticsActions.putBoolean(drawContext2, value);
                SemanticsActions.putString(drawContext2, selector);
                return Unit.INSTANCE;
            default:
                Map map = (Map) obj;
                map.getClass();
                String text = (String) map.get(selector);
                // A missing key, or text that does not parse, returns the flag unchanged. Only a
                // parsed value replaces it.
                if (text != null) {
                    Boolean parsed = StringExtensions.toBooleanOrNull(text);
                    if (parsed != null) {
                        value = parsed;
                    }
                }
                // The boolean is boxed on return, so this branch gives a Boolean where the others
                // give Unit.
                return value;
        }
    }

    public TextBooleanAction(int kind, String selector, boolean flag) {
        this.kind = kind;
        this.selector = selector;
        this.flag = flag;
    }
}
