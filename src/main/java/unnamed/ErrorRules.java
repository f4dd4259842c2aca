/*
 * Value type pairing a sample rate with a filter list; equality, hash and text all use both
 * fields.
 */
package unnamed;

import java.util.ArrayList;

public final class ErrorRules {
    public final double sampleRate;

    public final ArrayList filters;

    public ErrorRules(final double sampleRate, final ArrayList filters) {
        this.sampleRate = sampleRate;
        this.filters = filters;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof final ErrorRules other)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN rates count as equal while 0.0 and -0.0
        // do not, which matches Double.hashCode below.
        if (Double.compare(this.sampleRate, other.sampleRate) != 0) {
            return false;
        }
        final ArrayList filters = this.filters;
        final ArrayList filters2 = other.filters;
        return filters.equals(filters2);
    }

    public final int hashCode() {
        final int sampleRateHash = Double.hashCode(this.sampleRate);
        final ArrayList filters = this.filters;
        // Rate hash times 31 plus list hash keeps equal objects on equal hashes, since both parts
        // come from the fields that equals compares.
        return sampleRateHash * 31 + filters.hashCode();
    }

    public final String toString() {
        return "ErrorRules(sampleRate=" + this.sampleRate + ", filters=" + this.filters + ")";
    }
}
