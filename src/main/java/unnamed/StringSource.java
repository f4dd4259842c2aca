/*
 * Wraps a fixed string as a text source; text returns it unchanged and close has nothing to
 * release.
 */
package unnamed;

public final class StringSource implements TextSource {
    public final String value;

    public StringSource(String str) {
        this.value = str;
    }

    @Override // unnamed.TextSource
    public final void close() {
    }

    @Override // unnamed.TextSource
    public final String text() {
        return this.value;
    }
}
