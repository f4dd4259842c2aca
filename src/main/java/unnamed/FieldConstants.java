/*
 * Holds a fixed table of LazyHolder objects, each wrapping a new CookieUnlockStrings,
 * StringsTypeA, StringsTypeB or StringsTypeC built from one int. The class is abstract and has
 * only static members, so it serves only as a home for these shared fields. They and the instances
 * built in the two static blocks are all created once, when the class is first initialized, in the
 * order they appear in the source.
 */
package unnamed;

public abstract class FieldConstants {
    /**
     * Field names do not track the arguments: descriptorA holds CookieUnlockStrings(6) and
     * descriptorUpperC holds CookieUnlockStrings(18), so find a holder by its type and argument,
     * not its name. Across fields and static blocks each argument is used once per type:
     * StringsTypeA and StringsTypeB take 0 through 29, StringsTypeC 0 through 15, and
     * CookieUnlockStrings 6 through 29.
     */
    public static final LazyHolder descriptorA = new LazyHolder(new CookieUnlockStrings(6));
    public static final LazyHolder descriptorB = new LazyHolder(new CookieUnlockStrings(8));
    public static final LazyHolder descriptorC = new LazyHolder(new CookieUnlockStrings(20));
    public static final LazyHolder descriptorD = new LazyHolder(new StringsTypeA(2));
    public static final LazyHolder descriptorE = new LazyHolder(new StringsTypeA(14));
    public static final LazyHolder descriptorF = new LazyHolder(new StringsTypeA(26));
    public static final LazyHolder descriptorG = new LazyHolder(new StringsTypeB(8));
    public static final LazyHolder descriptorH = new LazyHolder(new StringsTypeB(20));
    public static final LazyHolder descriptorI = new LazyHolder(new StringsTypeC(2));

    // Built and discarded; kept for the constructors' side effects.
    static {
        // Static initializers run in textual order, so these are built after descriptorI and
        // before descriptorUpperC; moving the block changes that order.
        new LazyHolder(new StringsTypeC(14));
        new LazyHolder(new CookieUnlockStrings(17));
        new LazyHolder(new CookieUnlockStrings(28));
        new LazyHolder(new StringsTypeA(9));
        new LazyHolder(new StringsTypeA(20));
        new LazyHolder(new StringsTypeB(1));
        new LazyHolder(new StringsTypeB(12));
        new LazyHolder(new StringsTypeB(23));
        new LazyHolder(new StringsTypeC(4));
        new LazyHolder(new StringsTypeC(15));
        new LazyHolder(new CookieUnlockStrings(7));
        new LazyHolder(new CookieUnlockStrings(9));
        new LazyHolder(new CookieUnlockStrings(10));
        new LazyHolder(new CookieUnlockStrings(11));
        new LazyHolder(new CookieUnlockStrings(12));
        new LazyHolder(new CookieUnlockStrings(13));
        new LazyHolder(new CookieUnlockStrings(14));
        new LazyHolder(new CookieUnlockStrings(15));
        new LazyHolder(new CookieUnlockStrings(16));
    }

    /**
     * CookieUnlockStrings continues here with 18 through 29, leaving out 20 and 28, which
     * descriptorC and the first static block already use. If any constructor in this class throws,
     * initialization fails with ExceptionInInitializerError and later uses of the class fail with
     * NoClassDefFoundError.
     */
    public static final LazyHolder descriptorUpperC = new LazyHolder(new CookieUnlockStrings(18));
    public static final LazyHolder descriptorUpperD = new LazyHolder(new CookieUnlockStrings(19));
    public static final LazyHolder descriptorUpperE = new LazyHolder(new CookieUnlockStrings(21));
    public static final LazyHolder descriptorUpperF = new LazyHolder(new CookieUnlockStrings(22));
    public static final LazyHolder descriptorUpperG = new LazyHolder(new CookieUnlockStrings(23));
    public static final LazyHolder descriptorUpperH = new LazyHolder(new CookieUnlockStrings(24));
    public static final LazyHolder descriptorUpperI = new LazyHolder(new CookieUnlockStrings(25));
    public static final LazyHolder descriptorUpperJ = new LazyHolder(new CookieUnlockStrings(26));
    public static final LazyHolder descriptorUpperK = new LazyHolder(new CookieUnlockStrings(27));
    public static final LazyHolder descriptorUpperL = new LazyHolder(new CookieUnlockStrings(29));
    /**
     * StringsTypeA runs 0 through 29 from here, skipping 2, 14 and 26 (descriptorD to descriptorF)
     * and 9 and 20 (first static block).
     */
    public static final LazyHolder descriptorUpperM = new LazyHolder(new StringsTypeA(0));
    public static final LazyHolder descriptorUpperN = new LazyHolder(new StringsTypeA(1));
    public static final LazyHolder descriptorUpperO = new LazyHolder(new StringsTypeA(3));
    public static final LazyHolder descriptorUpperP = new LazyHolder(new StringsTypeA(4));
    public static final LazyHolder descriptorUpperQ = new LazyHolder(new StringsTypeA(5));
    public static final LazyHolder descriptorUpperR = new LazyHolder(new StringsTypeA(6));
    public static final LazyHolder descriptorUpperS = new LazyHolder(new StringsTypeA(7));
    public static final LazyHolder descriptorUpperT = new LazyHolder(new StringsTypeA(8));
    public static final LazyHolder descriptorUpperU = new LazyHolder(new StringsTypeA(10));
    public static final LazyHolder descriptorUpperV = new LazyHolder(new StringsTypeA(11));
    public static final LazyHolder descriptorUpperW = new LazyHolder(new StringsTypeA(12));
    public static final LazyHolder descriptorUpperX = new LazyHolder(new StringsTypeA(13));
    public static final LazyHolder descriptorUpperY = new LazyHolder(new StringsTypeA(15));
    public static final LazyHolder descriptorUpperZ = new LazyHolder(new StringsTypeA(16));
    public static final LazyHolder descriptorA0 = new LazyHolder(new StringsTypeA(17));
    public static final LazyHolder descriptorB0 = new LazyHolder(new StringsTypeA(18));
    public static final LazyHolder descriptorC0 = new LazyHolder(new StringsTypeA(19));
    public static final LazyHolder descriptorD0 = new LazyHolder(new StringsTypeA(21));
    public static final LazyHolder descriptorE0 = new LazyHolder(new StringsTypeA(22));
    public static final LazyHolder descriptorF0 = new LazyHolder(new StringsTypeA(23));
    public static final LazyHolder descriptorG0 = new LazyHolder(new StringsTypeA(24));
    public static final LazyHolder descriptorH0 = new LazyHolder(new StringsTypeA(25));
    public static final LazyHolder descriptorI0 = new LazyHolder(new StringsTypeA(27));
    public static final LazyHolder descriptorJ0 = new LazyHolder(new StringsTypeA(28));
    public static final LazyHolder descriptorK0 = new LazyHolder(new StringsTypeA(29));
    /**
     * StringsTypeB runs 0 through 29 from here, skipping 8 and 20 (descriptorG, descriptorH) and
     * 1, 12 and 23 (first static block).
     */
    public static final LazyHolder descriptorL0 = new LazyHolder(new StringsTypeB(0));
    public static final LazyHolder descriptorM0 = new LazyHolder(new StringsTypeB(2));
    public static final LazyHolder descriptorN0 = new LazyHolder(new StringsTypeB(3));
    public static final LazyHolder descriptorO0 = new LazyHolder(new StringsTypeB(4));
    public static final LazyHolder descriptorP0 = new LazyHolder(new StringsTypeB(5));
    public static final LazyHolder descriptorQ0 = new LazyHolder(new StringsTypeB(6));
    public static final LazyHolder descriptorR0 = new LazyHolder(new StringsTypeB(7));
    public static final LazyHolder descriptorS0 = new LazyHolder(new StringsTypeB(9));
    public static final LazyHolder descriptorT0 = new LazyHolder(new StringsTypeB(10));
    public static final LazyHolder descriptorU0 = new LazyHolder(new StringsTypeB(11));
    public static final LazyHolder descriptorV0 = new LazyHolder(new StringsTypeB(13));
    public static final LazyHolder descriptorW0 = new LazyHolder(new StringsTypeB(14));
    public static final LazyHolder descriptorX0 = new LazyHolder(new StringsTypeB(15));
    public static final LazyHolder descriptorY0 = new LazyHolder(new StringsTypeB(16));
    public static final LazyHolder descriptorZ0 = new LazyHolder(new StringsTypeB(17));
    public static final LazyHolder descriptorUpperA0 = new LazyHolder(new StringsTypeB(18));
    public static final LazyHolder descriptorUpperB0 = new LazyHolder(new StringsTypeB(19));
    public static final LazyHolder descriptorC0Ord = new LazyHolder(new StringsTypeB(21));
    public static final LazyHolder descriptorD0Ord = new LazyHolder(new StringsTypeB(22));
    public static final LazyHolder descriptorE0Ord = new LazyHolder(new StringsTypeB(24));
    public static final LazyHolder descriptorF0Ord = new LazyHolder(new StringsTypeB(25));
    public static final LazyHolder descriptorG0Ord = new LazyHolder(new StringsTypeB(26));
    public static final LazyHolder descriptorH0Ord = new LazyHolder(new StringsTypeB(27));
    public static final LazyHolder descriptorI0Ord = new LazyHolder(new StringsTypeB(28));
    public static final LazyHolder descriptorJ0Ord = new LazyHolder(new StringsTypeB(29));
    /**
     * StringsTypeC covers 0 through 13 from here, skipping 2 (descriptorI), 4 (first static block)
     * and 10 (second static block); 14 and 15 appear only in the first static block.
     */
    public static final LazyHolder descriptorK0Ord = new LazyHolder(new StringsTypeC(0));
    public static final LazyHolder descriptorL0Ord = new LazyHolder(new StringsTypeC(1));
    public static final LazyHolder descriptorM0Ord = new LazyHolder(new StringsTypeC(3));
    public static final LazyHolder descriptorN0Ord = new LazyHolder(new StringsTypeC(5));
    public static final LazyHolder descriptorO0Ord = new LazyHolder(new StringsTypeC(6));
    public static final LazyHolder descriptorP0Ord = new LazyHolder(new StringsTypeC(7));
    public static final LazyHolder descriptorQ0Ord = new LazyHolder(new StringsTypeC(8));
    public static final LazyHolder descriptorR0Ord = new LazyHolder(new StringsTypeC(9));

    static {
        // No field keeps this instance; it is built between descriptorR0Ord and descriptorT0Ord.
        new LazyHolder(new StringsTypeC(10));
    }

    public static final LazyHolder descriptorT0Ord = new LazyHolder(new StringsTypeC(11));
    public static final LazyHolder descriptorU0Ord = new LazyHolder(new StringsTypeC(12));
    public static final LazyHolder descriptorV0Ord = new LazyHolder(new StringsTypeC(13));
}
