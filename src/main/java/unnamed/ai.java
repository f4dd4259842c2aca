package unnamed;

import java.util.List;

/** Kind 6: the library tab's back action: the top page goes, else the library's folder session goes up. */
public final class ai implements ResourceProvider {
    public final Object owner;
    public final int kind;
    public final Object stack;

    public ai(Object owner, int kind, Object stack) {
        this.owner = owner;
        this.kind = kind;
        this.stack = stack;
    }

    @Override
    public Object invoke() {
        if (!BackStacks.pop((List) stack)) {
            LibrarySession session = ((AppContainer) owner).session;
            if (session != null) {
                session.back();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
