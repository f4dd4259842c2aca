package unnamed;

/** A read of an insets source, by the version it was read at (-1 before the first change). */
public interface SourceHandle {
    long version();
}
