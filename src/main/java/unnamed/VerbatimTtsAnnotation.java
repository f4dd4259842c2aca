/*
 * A text-to-speech annotation carrying one verbatim string, compared and hashed only by that
 * string. equals and hashCode call methods on verbatim directly, so they need it to be non-null,
 * although the constructor accepts any value.
 */
package unnamed;

import androidx.compose.ui.text.TtsAnnotation;

public final class VerbatimTtsAnnotation implements TtsAnnotation {
    public final String verbatim;

    public VerbatimTtsAnnotation(String str) {
        this.verbatim = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerbatimTtsAnnotation)) {
            return false;
        }
        VerbatimTtsAnnotation verbatimTtsAnnotation = (VerbatimTtsAnnotation) obj;
        if (!this.verbatim.equals(verbatimTtsAnnotation.verbatim)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.verbatim;
        // For example, the verbatim text abc gives VerbatimTtsAnnotation(verbatim=abc).
        return "VerbatimTtsAnnotation(verbatim=" + str + ")";
    }
}
