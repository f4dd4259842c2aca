package unnamed;

/**
 * The Galois field GF(size) that GenericGFPoly computes in. It stands under this name because
 * GenericGFPoly reads the field's log table, its zero polynomial and its product, which zxing's
 * com.google.zxing.common.reedsolomon.GenericGF keeps private to its package.
 */
public final class GenericGF {
    public final int[] a;
    /** Log table: b[a] is the power of the generator that gives a. */
    public final int[] b;
    /** The zero polynomial. */
    public final GenericGFPoly c;
    public final int size;

    public GenericGF(int primitive, int size) {
        this.size = size;
        this.a = new int[size];
        this.b = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            a[i] = x;
            x <<= 1;
            if (x >= size) {
                x = (x ^ primitive) & (size - 1);
            }
        }
        for (int i = 0; i < size - 1; i++) {
            b[a[i]] = i;
        }
        this.c = new GenericGFPoly(this, new int[]{0});
    }

    /** The product of two field elements. */
    public final int c(int x, int y) {
        if (x == 0 || y == 0) {
            return 0;
        }
        return a[(b[x] + b[y]) % (size - 1)];
    }
}
