/*
 * Holds a polynomial over a GenericGF field as an int array with the highest-power coefficient
 * first. The constructor strips leading zeros, so the first entry is non-zero unless the
 * polynomial is the single constant 0. Addition and coefficient sums use XOR, while evaluation and
 * products combine entries through the field's c method. Every result is built through the
 * constructor, which strips any leading zeros that cancellation leaves. add and the polynomial
 * multiply log an error and return null when the two fields differ.
 */
package unnamed;


public final class GenericGFPoly {

    public final GenericGF field;
    /**
     * Highest power first: index 0 is the x^degree term and the last index is the constant term.
     */
    public final int[] coefficients;

    /**
     * @param field the {@link GenericGF} instance representing the field to use
     * to perform computations
     * @param coefficients coefficients as ints representing elements of the field, arranged
     * from most significant (highest-power term) coefficient to least significant
     */
    public GenericGFPoly(GenericGF field, int[] coefficients) {
        // An empty array has no degree; if Errors.fail returns, throw null raises a
        // NullPointerException.
        if (coefficients.length == 0) {
            Errors.fail();
            throw null;
        }
        this.field = field;
        int coefficientsLength = coefficients.length;
        if (coefficientsLength > 1 && coefficients[0] == 0) {
            // Leading term must be non-zero for anything except the constant polynomial "0"
            int firstNonZero = 1;
            // Example: {0, 0, 3, 5} stops at firstNonZero 2 and keeps {3, 5}, degree 1; {0, 0, 0}
            // runs to the end and becomes {0}.
            while (firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == coefficientsLength) {
                this.coefficients = new int[]{0};
            } else {
                this.coefficients = new int[coefficientsLength - firstNonZero];
                System.arraycopy(coefficients,
                        firstNonZero,
                        this.coefficients,
                        0,
                        this.coefficients.length);
            }
        } else {
            // The caller's array is kept, not copied, so later changes to it show through in this
            // polynomial.
            this.coefficients = coefficients;
        }
    }

    /**
     * @return degree of this polynomial
     */
    public final int getDegree() {
        return coefficients.length - 1;
    }

    /**
     * @return true iff this polynomial is the monomial "0"
     */
    public final boolean isZero() {
        // Checking only index 0 is enough because the constructor leaves a leading zero only in
        // the one-element array {0}.
        return coefficients[0] == 0;
    }

    /**
     * @return coefficient of x^degree term in this polynomial
     */
    public final int getCoefficient(int degree) {
        // Counts from the end: for {3, 5}, degree 0 reads 5 and degree 1 reads 3; a degree above
        // getDegree() or below 0 is out of bounds.
        return coefficients[coefficients.length - 1 - degree];
    }

    /**
     * @return evaluation of this polynomial at a given point
     */
    public final int evaluateAt(int a) {
        if (a == 0) {
            return getCoefficient(0);
        }
        int[] local = coefficients;
        if (a == 1) {
            // Just the sum of the coefficients; addition in the field is XOR
            int result = 0;
            for (int coefficient : local) {
                result ^= coefficient;
            }
            return result;
        }
        // Horner's scheme from the highest term down: each step passes a and the running result to
        // field.c and XORs in the next coefficient.
        int result = local[0];
        for (int i = 1; i < local.length; i++) {
            result = local[i] ^ field.c(a, result);
        }
        return result;
    }

    public final GenericGFPoly add(GenericGFPoly other) {
        GenericGF red = other.field;
        GenericGF yellow = field;
        if (!yellow.equals(red)) {
            Logger3.error("GenericGFPolys do not have same GenericGF field");
            return null;
        }
        // A zero operand returns the other instance itself, not a copy.
        if (isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }
        int[] larger = other.coefficients;
        int[] smaller = coefficients;
        if (smaller.length > larger.length) {
            int[] swap = larger;
            larger = smaller;
            smaller = swap;
        }
        int[] sum = new int[larger.length];
        // Example: lengths 4 and 2 give offset 2, so sum[0..1] come from the longer array and
        // sum[2..3] are XORs of both.
        int offset = larger.length - smaller.length;
        // terms only the longer polynomial has are copied unchanged
        System.arraycopy(larger, 0, sum, 0, offset);
        for (int i = offset; i < larger.length; i++) {
            sum[i] = smaller[i - offset] ^ larger[i];
        }
        // XOR can cancel leading terms, which the constructor then strips.
        return new GenericGFPoly(yellow, sum);
    }

    public final GenericGFPoly multiply(int scalar) {
        GenericGF ownField = this.field;
        if (scalar == 0) {
            // Scalar 0 returns the field's c member instead of building an array.
            return ownField.c;
        }
        if (scalar == 1) {
            return this;
        }
        int[] source = coefficients;
        int size = source.length;
        int[] product = new int[size];
        for (int i = 0; i < size; i++) {
            product[i] = ownField.c(source[i], scalar);
        }
        return new GenericGFPoly(ownField, product);
    }

    public final GenericGFPoly multiply(GenericGFPoly other) {
        GenericGF otherField = other.field;
        GenericGF ownField = field;
        if (!ownField.equals(otherField)) {
            Logger3.error("GenericGFPolys do not have same GenericGF field");
            return null;
        }
        if (isZero() || other.isZero()) {
            return ownField.c;
        }
        int[] left = coefficients;
        int leftLength = left.length;
        int[] right = other.coefficients;
        int rightLength = right.length;
        // Both arrays are highest-first, so term i times term j lands at i + j; lengths 3 and 2
        // (degrees 2 and 1) give length 4, degree 3.
        int[] product = new int[leftLength + rightLength - 1];
        for (int i = 0; i < leftLength; i++) {
            int leftCoefficient = left[i];
            for (int j = 0; j < rightLength; j++) {
                product[i + j] ^= ownField.c(leftCoefficient, right[j]);
            }
        }
        return new GenericGFPoly(ownField, product);
    }

    public final GenericGFPoly multiplyByMonomial(int degree, int coefficient) {
        // A negative degree fails; if Errors.fail returns, the result is null.
        if (degree < 0) {
            Errors.fail();
            return null;
        }
        GenericGF ownField = this.field;
        if (coefficient == 0) {
            return ownField.c;
        }
        int[] source = coefficients;
        int size = source.length;
        // the trailing degree entries stay zero
        int[] product = new int[degree + size];
        // Filling only the first size entries shifts every term up by degree: size 2 and degree 3
        // give length 5, so the old constant term now sits at x^3.
        for (int i = 0; i < size; i++) {
            product[i] = ownField.c(source[i], coefficient);
        }
        return new GenericGFPoly(ownField, product);
    }

    @Override
    public final String toString() {
        if (isZero()) {
            return "0";
        }
        StringBuilder result = new StringBuilder(getDegree() * 8);
        // Terms print from the highest degree down, and zero coefficients are skipped.
        for (int degree = getDegree(); degree >= 0; degree--) {
            int coefficient = getCoefficient(degree);
            if (coefficient != 0) {
                if (coefficient < 0) {
                    if (degree == getDegree()) {
                        result.append("-");
                    } else {
                        result.append(" - ");
                    }
                    coefficient = -coefficient;
                } else if (result.length() > 0) {
                    result.append(" + ");
                }
                // A coefficient of 1 is left out except on the constant term, so such a degree-2
                // term prints as x^2.
                if (degree == 0 || coefficient != 1) {
                    GenericGF ownField = this.field;
                    if (coefficient == 0) {
                        Errors.fail();
                        return null;
                    }
                    // power of the generator that gives this coefficient
                    int alphaPower = ownField.b[coefficient];
                    if (alphaPower == 0) {
                        result.append('1');
                    } else if (alphaPower == 1) {
                        result.append('a');
                    } else {
                        result.append("a^");
                        result.append(alphaPower);
                    }
                }
                // Degree 1 prints as x and higher degrees as x^n; the constant term gets no x.
                if (degree != 0) {
                    if (degree == 1) {
                        result.append('x');
                    } else {
                        result.append("x^");
                        result.append(degree);
                    }
                }
            }
        }
        return result.toString();
    }
}
