/*
 * Sizes a box around a list of children and passes the size to requester.I, together with an
 * action built from the children, on every path. The box starts at vw0.j(j) by vw0.i(j) and grows
 * to fit children measured in the first step. A child whose parent data is a t90 with i0 set is
 * held back: with one child it gets constraints fixed to the starting size, and with several it is
 * measured in a second pass against the box size the others produced. Equality and hashing use
 * alignment and propagateMinConstraints.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import java.util.List;

public final class BoxMeasurePolicy extends dj3 {
    public final Alignment alignment;
    /**
     * Decides whether children get j unchanged or j with the bits of 0x1fffffffcL cleared; it also
     * takes part in equals and hashCode.
     */
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /**
     * Every path passes constraintMode yr1.T to requester.I. There are three cases: no children,
     * exactly one child, and several children.
     */
    @Override
    public final ej3 d(fj3 requester, List list, long j) {
        long childConstraints;
        boolean empty = list.isEmpty();
        yr1 constraintMode = yr1.T;
        if (empty) {
            // With no children the box is exactly vw0.j(j) by vw0.i(j), and wx1(18) is the action
            // because there is no child to hand on.
            return requester.I(vw0.j(j), vw0.i(j), constraintMode, new wx1(18));
        }
        if (this.propagateMinConstraints) {
            childConstraints = j;
        } else {
            // Without propagation the minimum constraints are dropped.
            childConstraints = j & ~0x1fffffffcL;
        }
        if (list.size() == 1) {
            yi3 measurable = (yi3) list.get(0);
            Object parentData = measurable.z();
            t90 childData = parentData instanceof t90 ? (t90) parentData : null;
            sj4 placeable;
            int width;
            int height;
            // A child counts as unflagged unless its parent data is a t90 with i0 set, so a child
            // with no t90 data is measured right away.
            if (childData != null ? !childData.i0 : true) {
                placeable = measurable.v(childConstraints);
                // The box only grows past the starting value: vw0.j(j) = 100 with placeable.T =
                // 150 gives width 150, while placeable.T = 80 keeps 100.
                width = Math.max(vw0.j(j), placeable.T);
                height = Math.max(vw0.i(j), placeable.U);
            } else {
                // A flagged single child never sizes the box. It receives constraints whose
                // minimum and maximum both equal the starting width and height.
                width = vw0.j(j);
                height = vw0.i(j);
                int fixedWidth = vw0.j(j);
                int fixedHeight = vw0.i(j);
                // hq2.a is reached when either value is negative, before ww0.h builds the fixed
                // constraints.
                if (!(fixedWidth >= 0 && fixedHeight >= 0)) {
                    hq2.a("width and height must be >= 0");
                }
                placeable = measurable.v(ww0.h(fixedWidth, fixedWidth, fixedHeight, fixedHeight));
            }
            return requester.I(width, height, constraintMode, new v90(placeable, measurable, requester, width, height, this));
        }
        // placeables keeps the list order. Slots for flagged children stay null until the second
        // pass fills them.
        sj4[] placeables = new sj4[list.size()];
        // The x15 holders carry the running width and height and are handed to ChainedAction, so
        // it sees their values after both passes.
        x15 boxWidth = new x15();
        boxWidth.T = vw0.j(j);
        x15 boxHeight = new x15();
        boxHeight.T = vw0.i(j);
        int size = list.size();
        boolean needsSecondPass = false;
        // In the first pass, unflagged children are measured with childConstraints and widen the
        // box through T and U; flagged ones only set needsSecondPass.
        for (int index = 0; index < size; index++) {
            yi3 measurable = (yi3) list.get(index);
            Object parentData = measurable.z();
            t90 childData = parentData instanceof t90 ? (t90) parentData : null;
            if (childData != null ? !childData.i0 : true) {
                sj4 placeable = measurable.v(childConstraints);
                placeables[index] = placeable;
                boxWidth.T = Math.max(boxWidth.T, placeable.T);
                boxHeight.T = Math.max(boxHeight.T, placeable.U);
            } else {
                needsSecondPass = true;
            }
        }
        if (needsSecondPass) {
            // Children skipped above are measured against the size of the box.
            int width = boxWidth.T;
            // An unbounded side gets a minimum of 0. For example, a box width of 200 gives min and
            // max 200, while Integer.MAX_VALUE gives min 0 and keeps the max.
            int minWidth = width != Integer.MAX_VALUE ? width : 0;
            int height = boxHeight.T;
            long fixedConstraints = ww0.a(minWidth, width, height != Integer.MAX_VALUE ? height : 0, height);
            int size2 = list.size();
            for (int index = 0; index < size2; index++) {
                yi3 measurable = (yi3) list.get(index);
                Object parentData = measurable.z();
                t90 childData = parentData instanceof t90 ? (t90) parentData : null;
                // This test is the first-pass test negated, so only the children skipped there are
                // measured here.
                if (childData != null ? childData.i0 : false) {
                    placeables[index] = measurable.v(fixedConstraints);
                }
            }
        }
        // The second pass never writes to the holders, so flagged children cannot enlarge the box.
        return requester.I(boxWidth.T, boxHeight.T, constraintMode, new ChainedAction(placeables, list, requester, boxWidth, boxHeight, this));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Alignments are compared with dt2.s and the flags with ==, matching the two fields that
        // hashCode combines.
        if ((obj instanceof BoxMeasurePolicy) && dt2.s(this.alignment, ((BoxMeasurePolicy) obj).alignment) && this.propagateMinConstraints == ((BoxMeasurePolicy) obj).propagateMinConstraints) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the alignment hash plus the flag's hash. A null alignment throws
        // NullPointerException here.
        return Boolean.hashCode(this.propagateMinConstraints) + (this.alignment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ")";
    }
}
