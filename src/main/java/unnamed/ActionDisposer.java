package unnamed;

public final class ActionDisposer extends oa4 {
    public final MutableValue state;

    public ActionDisposer(MutableValue state, boolean enabled) {
        super(enabled);
        this.state = state;
    }

    /**
     * Runs whichever sa2 action state holds at the moment b is called.
     */
    @Override // unnamed.oa4
    public final void b() {
        ((sa2) this.state.getValue()).a();
    }
}
