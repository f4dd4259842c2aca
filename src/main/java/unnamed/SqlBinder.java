package unnamed;

/**
 * Prepared-statement contract: bind typed values by index, or a blob without one, then execute,
 * read the last row id and close.
 */
public interface SqlBinder {
    void bindBlob(byte[] data);

    void bindDouble(int i, Double d);

    void bindLong(int i, Long l);

    void bindString(int i, String str);

    void close();

    Object execute(ChildrenRequest childrenRequest);

    long lastRowId();
}
