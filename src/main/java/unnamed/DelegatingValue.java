package unnamed;

public final class DelegatingValue implements bt3 {
    public final Object uid;

    public final gi3 holder;

    /**
     * Copied from holder.o at construction and not refreshed here. The field stays mutable.
     */
    public e96 timeline;

    public DelegatingValue(Object obj, gi3 holder) {
        this.uid = obj;
        this.holder = holder;
        this.timeline = holder.o;
    }

    @Override
    public final Object a() {
        return this.uid;
    }

    @Override
    public final e96 b() {
        return this.timeline;
    }
}
