/*
 * Keeps routes in a ten-slot array filled by addRoute and dispatches them in applyRoutes, which
 * does nothing until some route is added. Slots 0 and 1 are merged through ar2.a into onMainRoute,
 * with base.a.g(1) and g(2) used for empty ones. The slots for bits 16, 32 and 64 reach their
 * optional hooks only when filled.
 */
package unnamed;

public abstract class TrackRouter {
    public final cq6 base;
    public ar2[] routes;

    public TrackRouter() {
        this(new cq6((cq6) null));
    }

    public final void applyRoutes() {
        ar2[] routes = this.routes;
        if (routes != null) {
            ar2 first = routes[0];
            ar2 second = routes[1];
            cq6 base = this.base;
            ar2 resolvedSecond = second == null ? base.a.g(2) : second;
            if (first == null) {
                first = base.a.g(1);
            }
            onMainRoute(ar2.a(first, resolvedSecond));
            ar2 primary = this.routes[ej2.F(16)];
            if (primary != null) {
                onPrimaryRoute(primary);
            }
            ar2 secondary = this.routes[ej2.F(32)];
            if (secondary != null) {
                onSecondaryRoute(secondary);
            }
            ar2 tertiary = this.routes[ej2.F(64)];
            if (tertiary != null) {
                onTertiaryRoute(tertiary);
            }
        }
    }

    /**
     * Writes the same route into every slot whose bit is set: mask 48 fills the slots for 16 and
     * 32, and bits above 512 are ignored.
     */
    public void addRoute(int mask, ar2 route) {
        if (this.routes == null) {
            this.routes = new ar2[10];
        }
        // one slot per bit set in the mask
        for (int bit = 1; bit <= 512; bit <<= 1) {
            if ((mask & bit) != 0) {
                this.routes[ej2.F(bit)] = route;
            }
        }
    }

    public abstract cq6 createRouteFactory();

    public abstract void onMainRoute(ar2 route);

    public void onPrimaryRoute(ar2 route) {
    }

    public abstract void onRoute(ar2 route);

    public void onSecondaryRoute(ar2 route) {
    }

    public void onTertiaryRoute(ar2 route) {
    }

    public TrackRouter(cq6 base) {
        this.base = base;
    }
}
