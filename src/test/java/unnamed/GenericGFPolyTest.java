/*
 * Checks polynomial arithmetic over a 256-element GenericGF: multiplication, evaluation, addition
 * and printing on a product of two linear factors. It also checks that the constructor strips
 * leading zero coefficients and rejects an empty array, and that adding polynomials from different
 * fields fails.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** Reed-Solomon polynomial arithmetic over the QR code field GF(256). */
public class GenericGFPolyTest {
    private final GenericGF field = new GenericGF(0x011D, 256);

    @Test
    public void aProductVanishesAtTheRootsOfItsFactors() {
        // Coefficients run from the highest power down, so these are x+2 and x+3. Addition is XOR,
        // so the product is x^2 + (2^3)x + 2*3 = x^2 + x + 6, and at 2 it gives 4^2^6 = 0.
        GenericGFPoly product = new GenericGFPoly(field, new int[]{1, 2}).multiply(new GenericGFPoly(field, new int[]{1, 3}));
        assertArrayEquals(new int[]{1, 1, 6}, product.coefficients);
        assertEquals(0, product.evaluateAt(2));
        assertEquals(0, product.evaluateAt(3));
        assertEquals(6, product.evaluateAt(0));
        // Adding the constant 5 XORs the value at any point with 5, so XOR with 5 again gives back
        // the product's own value.
        assertEquals(product.evaluateAt(7), product.add(new GenericGFPoly(field, new int[]{5})).evaluateAt(7) ^ 5);
        assertEquals("x^2 + x + a^26", product.toString());
    }

    @Test
    public void leadingZerosAreStrippedAndFieldsMustMatch() {
        assertEquals(1, new GenericGFPoly(field, new int[]{0, 0, 3, 1}).getDegree());
        assertEquals(0, new GenericGFPoly(field, new int[]{0, 0}).getDegree());
        assertThrows(IllegalArgumentException.class, () -> new GenericGFPoly(field, new int[0]));
        GenericGFPoly other = new GenericGFPoly(new GenericGF(0x0043, 64), new int[]{1});
        assertThrows(IllegalStateException.class, () -> new GenericGFPoly(field, new int[]{1}).add(other));
    }
}
