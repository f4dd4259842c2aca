/*
 * Wraps a Controller as a no-argument sa2 callback whose a() calls refresh on it; kind 0 and every
 * other kind behave identically.
 */
package unnamed;

public final class DelegatingLambda implements sa2 {
    public final int kind;
    public final Controller target;

    public DelegatingLambda(Controller target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {

            case 0:
                this.target.refresh();
                return jg6.a;

            default:
                this.target.refresh();
                return jg6.a;
        }
    }
}
