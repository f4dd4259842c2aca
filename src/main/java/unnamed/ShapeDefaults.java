/*
 * Holds three lazy shape values, each wrapping a DateTimeSerializerProvider built with its own
 * integer argument. It also holds a ShapeValues with all four parts null.
 */
package unnamed;

public abstract class ShapeDefaults {
    public static final LazyValue SHAPE_SMALL;
    public static final LazyValue SHAPE_MEDIUM;
    public static final LazyValue SHAPE_LARGE;
    public static final ShapeValues EMPTY_SHAPE;

    static {
        DateTimeSerializerProvider smallFactory = new DateTimeSerializerProvider(3);
        SHAPE_SMALL = new LazyValue(smallFactory);
        DateTimeSerializerProvider mediumFactory = new DateTimeSerializerProvider(4);
        SHAPE_MEDIUM = new LazyValue(mediumFactory);
        DateTimeSerializerProvider largeFactory = new DateTimeSerializerProvider(5);
        SHAPE_LARGE = new LazyValue(largeFactory);
        EMPTY_SHAPE = new ShapeValues(null, null, null, null);
    }
}
