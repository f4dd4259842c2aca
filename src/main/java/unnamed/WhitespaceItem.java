/*
 * Describes a whitespace spec item from a Padding mode: ZERO passes 2 as the second argument and
 * other modes pass 1, while SPACE passes 2 as the third argument and other modes pass null.
 * Equality and hashing depend only on the mode.
 */
package unnamed;

import kotlinx.datetime.format.Padding;

public final class WhitespaceItem extends SpecItem {
    public final Padding kind;

    public WhitespaceItem(Padding kind) {
        super(Specs.mediumSpec,
                kind == Padding.ZERO ?
                        2 : 1,
                kind == Padding.SPACE ?
                        Integer.valueOf(2) : null);
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof WhitespaceItem) {
            return kind == ((WhitespaceItem) other).kind;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return kind.hashCode();
    }
}
