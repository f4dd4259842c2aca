package unnamed;

import java.util.List;

/** The tab's refresh (kind 0: the top page loads again) and reload (kind 1: every page of the stack does). */
public final class vr implements ResourceProvider {
    public final Object stack;
    public final int kind;

    public vr(Object stack, int kind) {
        this.stack = stack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List pages = (List) stack;
        if (kind == 0) {
            ServicePage top = pages.isEmpty() ? null : BackStacks.pageOf(pages.get(pages.size() - 1));
            if (top != null) {
                top.loader.run();
            }
        } else {
            for (Object item : pages) {
                ServicePage page = BackStacks.pageOf(item);
                if (page != null) {
                    page.loader.run();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
