/*
 * Provides two shared expression constants, FALSE with kind 0 and TRUE with kind 1, and bases
 * every method's behaviour on that kind.
 */
package unnamed;

public final class BooleanConstant extends Expression {
    public static final BooleanConstant FALSE = new BooleanConstant(0);
    public static final BooleanConstant TRUE = new BooleanConstant(1);
    public final int kind;

    public BooleanConstant(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean matches(Expression other) {
        int i = this.kind;
        boolean result = true;
        // getClass throws NullPointerException on a null argument before any comparison is made.
        other.getClass();
        // Both branches compare by identity, so a constant matches only itself and never another
        // instance with the same kind.
        switch (i) {
            case 0:
                if (this != other) {
                    result = false;
                }
                return result;
            default:
                if (this != other) {
                    result = false;
                }
                return result;
        }
    }

    @Override
    public final boolean test(int set) {
        // The set argument is ignored; kind 0 always returns false and any other kind returns
        // true.
        switch (this.kind) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final Expression simplify() {
        int i = this.kind;
        return this;
    }

    @Override
    public final String toString() {
        // Only kind 0 prints a visible form; every other kind returns the empty literal below.
        switch (this.kind) {
            case 0:
                return "(false)";
            default:
                return "";
        }
    }
}
