package unnamed;

/**
 * A source of text that is read whole and then closed (StringSource holds it in memory).
 */
public interface TextSource {
    String text();

    void close();
}
