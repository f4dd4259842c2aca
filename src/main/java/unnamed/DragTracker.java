/*
 * Turns drag events on node into velocity samples and averaged deltas. onDragStart must run first,
 * because it creates the velocity tracker that onDragDelta requires and resets positionOffset and
 * the three-entry delta ring. Each onDragDelta folds any movement of the node itself into
 * positionOffset. Samples beyond a 2.0 threshold go to Expression.x, and the ring's average goes
 * to node.c1. The move*State methods point the shared state field at reused initial, slop or
 * pickup objects, creating each one on first use.
 */
package unnamed;

public final class DragTracker {
    public final pl1 node;
    /**
     * Holds the last value of Log2.L(node).u(0), which each delta compares against to catch the
     * node moving under the pointer.
     */
    public long lastPosition;
    public final os0 sampleBuffer;
    /**
     * Keeps up to three recent deltas in the s14 held in V, with U as the slot that the next delta
     * overwrites once three are held.
     */
    public final os0 recentDeltas;
    /**
     * Built up through ElapsedTimeHolder.e from the node's position changes since onDragStart
     * reset it to 0, and passed with every sample to Expression.x.
     */
    public long positionOffset;
    public kq5 velocityTracker;
    public ti2 state;
    public pp2 slopState;
    public op2 pickupState;
    public qp2 dragState;
    public np2 initialState;
    public fy3 slopDetector;

    public DragTracker(pl1 pl1) {
        this.node = pl1;
        // sentinel meaning that no position has been recorded yet
        this.lastPosition = 9205357640488583168L;
        os0 buffer = new os0(2, (byte) 0);
        buffer.V = new a24();
        this.sampleBuffer = buffer;
        os0 deltas = new os0(7, (byte) 0);
        deltas.V = new s14();
        this.recentDeltas = deltas;
        this.positionOffset = 0;
    }

    /**
     * A mask with the 4 bit set discards accumulated and uses 0. When no detector exists yet, a
     * new fy3 is built from the orientation alone; otherwise the existing detector takes the
     * orientation, and accumulated as T.
     */
    public static void moveToSlopState(DragTracker tracker, lp2 pointer, long pointerId, long accumulated, int mask) {
        if ((mask & 4) != 0) {
            accumulated = 0L;
        }
        pl1 node = tracker.node;
        pp2 cached = tracker.slopState;
        pp2 target = cached;
        if (cached == null) {
            pp2 created = new pp2();
            created.i = null;
            created.j = Long.MAX_VALUE;
            created.k = false;
            tracker.slopState = created;
            target = created;
        }
        target.i = pointer;
        target.j = pointerId;
        fy3 detector = tracker.slopDetector;
        od4 orientation = node.j0;
        if (detector == null) {
            tracker.slopDetector = new fy3(orientation, 2);
        } else {
            detector.U = orientation;
            detector.T = accumulated;
        }
        target.k = false;
        tracker.state = target;
    }

    public final void moveToInitialState() {
        mp2 notInitialized = mp2.NotInitialized;
        np2 cached = this.initialState;
        np2 target = cached;
        if (cached == null) {
            np2 created = new np2();
            created.i = notInitialized;
            created.j = false;
            this.initialState = created;
            target = created;
        }
        target.i = notInitialized;
        target.j = false;
        this.state = target;
    }

    public final void moveToPickupState(lp2 pointer, long pointerId, fy3 detector) {
        op2 cached = this.pickupState;
        op2 target = cached;
        if (cached == null) {
            op2 created = new op2();
            created.i = null;
            created.j = Long.MAX_VALUE;
            this.pickupState = created;
            target = created;
        }
        target.i = pointer;
        target.j = pointerId;
        detector.T = 0;
        this.state = target;
    }

    public final kq5 requireVelocityTracker() {
        kq5 tracker = this.velocityTracker;
        if (tracker != null) {
            return tracker;
        }
        // Requires onDragStart to have created the tracker. Otherwise FailedChecks.illegalArgument throws, and null is
        // returned if it returns.
        FailedChecks.illegalArgument("Velocity Tracker not initialized.");
        return null;
    }

    public final void onDragDelta(lp2 pointer, kp2 event, long delta) {
        pl1 node = this.node;
        long position = Log2.L(node).u(0);
        // When b holds for the sentinel, or for the new position against the last one, only
        // lastPosition changes. Otherwise d of the new and old positions is folded into
        // positionOffset through e.
        if (ElapsedTimeHolder.b(this.lastPosition, 9205357640488583168L) || ElapsedTimeHolder.b(position, this.lastPosition)) {
            this.lastPosition = position;
        } else {
            this.positionOffset = ElapsedTimeHolder.e(this.positionOffset, ElapsedTimeHolder.d(position, this.lastPosition));
            this.lastPosition = position;
        }
        od4 orientation = node.j0;
        orientation.getClass();
        zl1 config = am1.a;
        // Vertical reads the low 32 bits of the packed delta as a float; any other orientation
        // reads the high 32 bits.
        float axisDelta = Float.intBitsToFloat((int) (orientation == od4.Vertical ? delta & 4294967295L : delta >> 32));
        // Only axis movement beyond 2.0 either way counts: 1.5 or -2.0 is dropped with no sample
        // and no c1 call, while -2.5 passes.
        if (Math.abs(axisDelta) > 2.0f) {
            Expression.x(requireVelocityTracker(), pointer, node.j0, event, this.sampleBuffer, this.positionOffset);
            // ring buffer of the last three deltas
            os0 deltas = this.recentDeltas;
            s14 values = (s14) deltas.V;
            int size = values.b;
            // The first three deltas are appended while U stays 0, so the fourth overwrites slot
            // 0, the oldest. U then advances and wraps to 0 after slot 2.
            if (size == 3) {
                int index = deltas.U;
                deltas.U = index + 1;
                if (index < 0 || index >= size) {
                    f41.l("Index must be between 0 and size");
                    return;
                }
                long[] content = values.a;
                long previous = content[index];
                content[index] = delta;
            } else {
                values.a(delta);
            }
            if (deltas.U == 3) {
                deltas.U = 0;
            }
            // Averages each half on its own over b, which is at least 1 here: high halves of 3, 6
            // and 0 average to 3.
            long[] samples = values.a;
            int count = values.b;
            float sumY = 0.0f;
            float sumX = 0.0f;
            int j = 0;
            for (int i = 0; i < count; i++) {
                sumX += Float.intBitsToFloat((int) (samples[i] >> 32));
            }
            float averageX = sumX / ((float) values.b);
            while (j < count) {
                sumY += Float.intBitsToFloat((int) (samples[j] & 4294967295L));
                j++;
            }
            // Repacks both averages into one long, with the first average in the high 32 bits, and
            // hands it to node.c1 inside an rk1.
            node.c1(new rk1(((((long) Float.floatToRawIntBits(averageX)) << 32) | (((long) Float.floatToRawIntBits(sumY / ((float) values.b))) & 4294967295L)), true));
        }
    }

    /**
     * Creates the kq5 only once and reuses it for later drags. Records the first sample with a
     * zeroed offset, and clears the delta ring at the end so averaging starts over.
     */
    public final void onDragStart(lp2 pointer, lp2 downPointer, kp2 event, long offset) {
        if (this.velocityTracker == null) {
            this.velocityTracker = new kq5(17);
        }
        this.positionOffset = 0;
        Expression.x(requireVelocityTracker(), pointer, this.node.j0, event, this.sampleBuffer, this.positionOffset);
        long startDelta = ElapsedTimeHolder.d(Expression.Z(downPointer, this.node.j0, event), offset);
        pl1 node = this.node;
        // Only when k0.b answers true is lastPosition refreshed and the start delta sent;
        // otherwise lastPosition keeps its earlier value.
        if (((Boolean) node.k0.b(new ts4(1))).booleanValue()) {
            this.lastPosition = Log2.L(node).u(0);
            node.c1(new sk1(startDelta));
        }
        os0 deltas = this.recentDeltas;
        deltas.U = 0;
        ((s14) deltas.V).b = 0;
    }
}
