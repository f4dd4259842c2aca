/*
 * An edit step that places each element of a list argument into the engine at consecutive
 * positions, starting at an int argument.
 */
package unnamed;

import java.util.List;

public final class ListCopyOp extends EditOperation {
    public static final ListCopyOp DEFAULT = new ListCopyOp(0, 2, 1);

    public ListCopyOp(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public void apply(OperationArgs context, ApplyEngine engine, CompletionsSource completionsSource, HeaderSet headers, PagingSourcePager pagingSourcePager) {
        int start = ((IntBox) context.arg(0)).value;
        List list = (List) context.arg(1);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object obj = list.get(i);
            int index = start + i;
            // Each element is inserted and then attached at the same index before the next one;
            // with start 3 and two elements, indices 3 and 4 are used.
            engine.insertAt(index, obj);
            engine.attachAt(index, obj);
        }
    }
}
