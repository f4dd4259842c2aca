package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged class of one-argument lambdas, under the name ChainedAction gives it. Kind 0 is a
 * lazy list's key by index, as items(list, key) builds it from a key of the list's elements: the
 * key (first) of the element of second at that index. Other kinds (ComposableItemList's kind 1)
 * have no body written yet.
 */
public final class Mapper implements ChildrenRequest {
    public final Object first;
    public final int kind;
    public final Object second;

    public Mapper(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return ((Function1) first).invoke(((List) second).get(((Number) arg).intValue()));
            default:
                throw new IllegalStateException("Mapper kind " + kind + " has no body written yet");
        }
    }
}
