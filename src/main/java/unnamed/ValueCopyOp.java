/*
 * An edit step that hands its first argument to the completions source's updateValue; the engine,
 * headers and pager are not used.
 */
package unnamed;

public final class ValueCopyOp extends EditOperation {
    public static final ValueCopyOp DEFAULT = new ValueCopyOp(0, 1, 1);

    public ValueCopyOp(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public void apply(OperationArgs context, ApplyEngine engine, CompletionsSource completionsSource, HeaderSet headers, PagingSourcePager pagingSourcePager) {
        completionsSource.updateValue(context.arg(0));
    }
}
