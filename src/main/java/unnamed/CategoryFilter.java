package unnamed;

/** The library filtered to one item of a category (an artist, an album): the category and the item's name. */
public final class CategoryFilter {
    public final MediaCategory category;
    public final String name;

    public CategoryFilter(MediaCategory category, String name) {
        this.category = category;
        this.name = name;
    }
}
