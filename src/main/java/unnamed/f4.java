package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** Kind 1: opens an item's edit page on the tab's back stack (with the playlist editor). */
public final class f4 implements Function2 {
    public final Object stack;
    public final int kind;
    public final Object owner;

    public f4(Object stack, int kind, Object owner) {
        this.stack = stack;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object item, Object title) {
        ((List) stack).add(new ScreenPageItem(new ScreenPage(title == null ? String.valueOf(item) : title.toString(), ((AppContainer) owner).logger)));
        return kotlin.Unit.INSTANCE;
    }
}
