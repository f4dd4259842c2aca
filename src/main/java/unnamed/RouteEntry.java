/*
 * Root route entry that takes its name from the request and keeps the given data unless the flags
 * say to drop it; getParent always returns null.
 */
package unnamed;

public final class RouteEntry extends RouteBase {
    public final RouteRequest request;

    @Override
    public RouteRequest getRequest() {
        return request;
    }

    public final Object data;

    @Override
    public Object getData() {
        return data;
    }

    public final String name;

    @Override
    public String getName() {
        return name;
    }

    public RouteEntry(RouteRequest request, RouteData data, int flags) {
        String routeName = request.name;
        this.request = request;
        this.name = routeName;
        // When the bit of value 4 is set in flags, for example flags 5, the data is stored as
        // null.
        this.data = (flags & 4) != 0 ? null : data;
    }

    @Override
    public RouteNode getParent() {
        return null;
    }
}
