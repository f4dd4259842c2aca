/*
 * Forwards l to ss3.E0 with the same scope, input, index and delegate, adding one more helper
 * object chosen by kind.
 */
package unnamed;

public final class DelegatingSelector implements ps3 {

    public final ps3 delegate;
    public final int kind;

    public DelegatingSelector(ps3 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object l(so3 scope, xp3 input, int i) {
        // Only kind 0 gets uv1; every other kind value falls to the default branch and gets nl3.
        switch (this.kind) {
            case 0:
                return ss3.E0(scope, input, i, this.delegate, new uv1(i, 4, input));
            default:
                return ss3.E0(scope, input, i, this.delegate, new nl3(scope, input, i));
        }
    }
}
