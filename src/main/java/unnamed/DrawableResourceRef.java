/*
 * An immutable pair of a drawable source and an integer index, plus one shared static indexed
 * provider.
 */
package unnamed;

public final class DrawableResourceRef {
    public static final IndexedProvider buy = new IndexedProvider(23);
    public final DrawableSource source;
    public final int index;

    public DrawableResourceRef(DrawableSource from, int i) {
        this.source = from;
        this.index = i;
    }
}
