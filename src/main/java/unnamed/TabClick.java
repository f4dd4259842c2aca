package unnamed;

/** A tab's click: hands its tab to the row's onClick. */
public final class TabClick implements ResourceProvider {
    public final ChildrenRequest onClick;
    public final int kind;
    public final Object tab;

    public TabClick(ChildrenRequest onClick, int kind, Object tab) {
        this.onClick = onClick;
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public Object invoke() {
        onClick.invoke(tab);
        return kotlin.Unit.INSTANCE;
    }
}
