/*
 * Mutable counter record with three shapes, chosen by constructor: kind 2 holds a streamId, kind 1
 * is empty, and kind 0 sets all three numbers. add and getUnacknowledged keep total and
 * acknowledged consistent under the object's monitor. computeSunTimes reuses the same fields for
 * two times and a 0 or 1 state.
 */
package unnamed;

public final class WindowCounter {
    public final int kind;

    public int streamId;

    public long total;

    public long acknowledged;

    public static WindowCounter current;

    /**
     * Shared instance built with the three-value constructor, so its kind is 0 and toString falls
     * back to Object's form.
     */
    public static final WindowCounter UNSET = new WindowCounter(-3, -9223372036854775807L, -1L);

    public WindowCounter(int streamId) {
        kind = 2;
        this.streamId = streamId;
    }

    public WindowCounter() {
        kind = 1;
    }

    public WindowCounter(int streamId, long total, long acknowledged) {
        this.kind = 0;
        this.streamId = streamId;
        this.total = total;
        this.acknowledged = acknowledged;
    }

    public static void add(WindowCounter counter, long mainValue, long ackValue, int flags) {
        // Bit 1 of flags drops mainValue to 0 and bit 2 drops ackValue to 0. For example, add(c,
        // 5, 3, 2) adds 5 to total and nothing to acknowledged.
        if ((flags & 1) != 0) {
            mainValue = 0;
        }
        if ((flags & 2) != 0) {
            ackValue = 0;
        }
        // Locking on the counter means add and the synchronized getUnacknowledged share one
        // monitor. Negative amounts are rejected, and acknowledged may not exceed total after the
        // update, so total 10 and acknowledged 8 with an ackValue of 3 throws.
        synchronized (counter) {
            if (mainValue < 0) {
                throw new IllegalStateException("Check failed.");
            }
            if (ackValue < 0) {
                throw new IllegalStateException("Check failed.");
            }
            long newTotal = counter.total += mainValue;
            if ((counter.acknowledged += ackValue) > newTotal) {
                throw new IllegalStateException("Check failed.");
            }
        }
    }

    // Computes rise (acknowledged) and set (total) times for the day of the timestamp;
    // streamId becomes 0 when the timestamp lies between them, 1 otherwise.
    public void computeSunTimes(long timestamp, double latitude, double longitude) {
        // Fractional days since the reference instant; every later angle derives from this value.
        float days = (timestamp - 946728000000L) / 86400000.0f;
        float meanAnomaly = 6.24006f + 0.01720197f * days;

        double equationOfCenter = Math.sin(meanAnomaly) * 0.03341960161924362 + meanAnomaly;
        equationOfCenter = Math.sin(2.0f * meanAnomaly) * 0.00034906598739326 + equationOfCenter;
        equationOfCenter = Math.sin(3.0f * meanAnomaly) * 5.236000106378924E-6 + equationOfCenter;

        double eclipticLong = 1.796593063 + equationOfCenter + 3.141592653589793;

        double jTransitApprox = -longitude / 360.0;
        // Transit estimate: the longitude shifts the day count and the result is rounded to a
        // whole day.
        jTransitApprox = Math.round(days - 0.0009f - jTransitApprox) + 0.0009f + jTransitApprox;

        double jircle = jTransitApprox + Math.sin(meanAnomaly) * 0.0053 + Math.sin(2.0 * eclipticLong) * -0.0069;

        double declination = Math.asin(Math.sin(0.4092797040939331) * Math.sin(eclipticLong));
        double latitudeRad = 0.01745329238474369 * latitude;

        // Cosine of the half arc between the two times. A value outside -1 to 1 has no acos, so
        // both early returns below handle it.
        double cosArcFraction = (Math.sin(-0.10471975803375244) - Math.sin(declination) * Math.sin(latitudeRad))
                / (Math.cos(declination) * Math.cos(latitudeRad));

        // At 1 or above, the state is set to 1 and both times to -1.
        if (cosArcFraction >= 1.0) {
            this.streamId = 1;
            this.total = -1;
            this.acknowledged = -1;
            return;
        }

        // At -1 or below, the state is set to 0 and both times to -1.
        if (cosArcFraction <= -1.0) {
            this.streamId = 0;
            this.total = -1;
            this.acknowledged = -1;
            return;
        }

        // Dividing acos by 2π turns the half arc into a fraction of a day. For example, 0.25 day
        // places each time 21,600,000 ms from transit.
        float hourAngle = (float)(Math.acos(cosArcFraction) / 6.283185307179586);

        total = Math.round((jircle + (double)hourAngle) * 86400000.0) + 946728000000L;
        acknowledged = Math.round((jircle - (double)hourAngle) * 86400000.0) + 946728000000L;

        // The state is 0 only when the timestamp lies strictly between acknowledged and total; a
        // timestamp equal to either one gives 1.
        if (acknowledged < timestamp && total > timestamp) {
            this.streamId = 0;
            return;
        }

        this.streamId = 1;
    }

    /**
     * For example, total 100 and acknowledged 40 give 60.
     */
    public synchronized long getUnacknowledged() {
        return total - acknowledged;
    }

    @Override
    public String toString() {
        // Only kind 2 prints the fields; kinds 0 and 1 use Object.toString.
        switch (kind) {
            case 2:
                return "WindowCounter(streamId=" + streamId + ", total=" + total + ", acknowledged=" + acknowledged + ", unacknowledged=" + getUnacknowledged() + ")";
            default:
                return super.toString();
        }
    }
}
