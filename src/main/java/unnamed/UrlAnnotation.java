/*
 * Value holder for a URL string whose equality, hash and text form all come from that string
 * alone.
 */
package unnamed;

public final class UrlAnnotation implements AnnotationMarker {
    public final String url;

    public UrlAnnotation(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another UrlAnnotation holding an equal string matches.
        return this == obj || ((obj instanceof UrlAnnotation) && this.url.equals(((UrlAnnotation) obj).url));
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.closeWith(new StringBuilder("UrlAnnotation(url="), this.url, ')');
    }
}
