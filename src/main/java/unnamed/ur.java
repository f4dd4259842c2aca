package unnamed;

import java.util.List;

/** The Browse (kind 0) and Discover (kind 1) tabs' back action: the top page goes. */
public final class ur implements ResourceProvider {
    public final Object stack;
    public final Object owner;
    public final Object scope;
    public final int kind;

    public ur(Object stack, Object owner, Object scope, int kind) {
        this.stack = stack;
        this.owner = owner;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        BackStacks.pop((List) stack);
        return kotlin.Unit.INSTANCE;
    }
}
