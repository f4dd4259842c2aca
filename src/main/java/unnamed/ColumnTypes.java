/*
 * Holds a fixed catalogue of shared Column and ColumnPair instances, all built once in the static
 * initializer when the class is first used, plus one helper that evaluates a value and falls back
 * to false. Each Column joins a producer (a ColumnFactory or a SizedCodec picked by an int) with a
 * LazyInitializer or a Gate, plus the same middle argument 15. Each ColumnPair joins two
 * components and has no middle value. Field names spell out the indexes, so factory14Initializer21
 * is ColumnFactory(14) with LazyInitializer(21).
 */
package unnamed;

public abstract class ColumnTypes {
    public static final Column factory14Initializer21;
    public static final Column factory26Gate3;
    /**
     * Fields built on a SizedCodec pass the codec index and a byte 0. The Gate index beside it
     * need not match, as codec3Gate5 shows.
     */
    public static final Column codec3Gate5;
    public static final Column codec5Gate6;
    public static final Column factory12Initializer18;
    public static final Column factory23Initializer29;
    public static final Column codec4Gate7;
    public static final Column codec6Gate8;
    public static final Column codec7Initializer8;
    public static final Column factory8Initializer10;
    public static final Column factory9Initializer11;
    public static final Column factory10Initializer12;
    public static final Column factory11Initializer13;
    public static final Column factory13Initializer14;
    public static final Column factory16Initializer16;
    /**
     * This is the only pair not built from indexed components: it pairs the shared
     * TimestampFactory and TimeFactory singletons.
     */
    public static final ColumnPair timestampTimePair;
    public static final ColumnPair factory17Initializer17Pair;
    public static final ColumnPair factory18Initializer19Pair;
    public static final ColumnPair factory19Initializer20Pair;
    public static final Column factory20Initializer22;
    public static final Column factory21Initializer23;
    public static final ColumnPair factory22Initializer24Pair;
    public static final ColumnPair factory24Initializer25Pair;
    public static final ColumnPair factory25Initializer26Pair;
    public static final Column factory27Initializer27;
    public static final Column factory28Initializer28;
    public static final Column factory29Gate0;
    public static final ColumnPair codec0Gate1Pair;
    public static final ColumnPair codec1Gate2Pair;
    public static final ColumnPair codec2Gate4Pair;

    static {
        new Column(
                new ColumnFactory(7),
                15,
                new LazyInitializer(9)
        );
        // Assignments run in textual order. Since every field is static and final, each is set
        // exactly once here and only read afterwards.
        factory14Initializer21 = new Column(
                new ColumnFactory(14),
                15,
                new LazyInitializer(21)
        );
        factory26Gate3 = new Column(
                new ColumnFactory(26),
                15,
                new Gate(3)
        );
        codec3Gate5 = new Column(
                new SizedCodec(3, (byte) 0),
                15,
                new Gate(5)
        );
        codec5Gate6 = new Column(
                new SizedCodec(5, (byte) 0),
                15,
                new Gate(6)
        );
        factory12Initializer18 = new Column(
                new ColumnFactory(12),
                15,
                new LazyInitializer(18)
        );
        factory23Initializer29 = new Column(
                new ColumnFactory(23),
                15,
                new LazyInitializer(29)
        );
        codec4Gate7 = new Column(
                new SizedCodec(4, (byte) 0),
                15,
                new Gate(7)
        );
        codec6Gate8 = new Column(
                new SizedCodec(6, (byte) 0),
                15,
                new Gate(8)
        );
        codec7Initializer8 = new Column(
                new SizedCodec(7, (byte) 0),
                15,
                new LazyInitializer(8)
        );
        factory8Initializer10 = new Column(
                new ColumnFactory(8),
                15,
                new LazyInitializer(10)
        );
        factory9Initializer11 = new Column(
                new ColumnFactory(9),
                15,
                new LazyInitializer(11)
        );
        factory10Initializer12 = new Column(
                new ColumnFactory(10),
                15,
                new LazyInitializer(12)
        );
        factory11Initializer13 = new Column(
                new ColumnFactory(11),
                15,
                new LazyInitializer(13)
        );
        factory13Initializer14 = new Column(
                new ColumnFactory(13),
                15,
                new LazyInitializer(14)
        );
        new Column(
                new ColumnFactory(15),
                15,
                new LazyInitializer(15)
        );

        factory16Initializer16 = new Column(
                new ColumnFactory(16),
                15,
                new LazyInitializer(16)
        );
        // Pairs take just two components and, unlike Columns, are given no 15.
        timestampTimePair = new ColumnPair(
                TimestampFactory.INSTANCE,
                TimeFactory.INSTANCE
        );
        factory17Initializer17Pair = new ColumnPair(
                new ColumnFactory(17),
                new LazyInitializer(17)
        );
        factory18Initializer19Pair = new ColumnPair(
                new ColumnFactory(18),
                new LazyInitializer(19)
        );
        factory19Initializer20Pair = new ColumnPair(
                new ColumnFactory(19),
                new LazyInitializer(20)
        );
        factory20Initializer22 = new Column(
                new ColumnFactory(20),
                15,
                new LazyInitializer(22)
        );
        factory21Initializer23 = new Column(
                new ColumnFactory(21),
                15,
                new LazyInitializer(23)
        );
        factory22Initializer24Pair = new ColumnPair(
                new ColumnFactory(22),
                new LazyInitializer(24)
        );
        factory24Initializer25Pair = new ColumnPair(
                new ColumnFactory(24),
                new LazyInitializer(25)
        );
        factory25Initializer26Pair = new ColumnPair(
                new ColumnFactory(25),
                new LazyInitializer(26)
        );
        factory27Initializer27 = new Column(
                new ColumnFactory(27),
                15,
                new LazyInitializer(27)
        );
        factory28Initializer28 = new Column(
                new ColumnFactory(28),
                15,
                new LazyInitializer(28)
        );
        factory29Gate0 = new Column(
                new ColumnFactory(29),
                15,
                new Gate(0)
        );
        // Gate indexes 0 through 8 and SizedCodec indexes 0 through 7 each appear once across all
        // instances. ColumnFactory indexes 7 to 29 and LazyInitializer indexes 8 to 29 also each
        // appear once.
        codec0Gate1Pair = new ColumnPair(
                new SizedCodec(0, (byte) 0),
                new Gate(1)
        );
        codec1Gate2Pair = new ColumnPair(
                new SizedCodec(1, (byte) 0),
                new Gate(2)
        );
        codec2Gate4Pair = new ColumnPair(
                new SizedCodec(2, (byte) 0),
                new Gate(4)
        );
    }

    /**
     * Returns the evaluator's result for a non-null value. It returns Boolean.FALSE both when
     * value is null, in which case the evaluator is never called, and when the evaluator yields
     * null, so the result is never null. For example, a null value gives FALSE without evaluation,
     * while a value the evaluator maps to 42 gives 42.
     */
    public static final Object evaluateOrFalse(Object value, Evaluator evaluator, EvalContext evalContext) {
        if (value != null) {
            value = evaluator.evaluate(evalContext, value);
            if (value != null) {
                return value;
            }
        }
        return Boolean.FALSE;
    }
}
