package unnamed;

/** Kind 0: a page's label for a link: the link's title, else the kind of page it is given. */
public final class ar implements ChildrenRequest {
    public final String url;
    public final int kind;
    public final String title;

    public ar(String url, int kind, String title) {
        this.url = url;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object invoke(Object pageKind) {
        return new LinkLabel((String) pageKind, url, title);
    }
}
