package unnamed;

import java.util.Map;

/** Maps media routes to cast devices, and knows which route is active. */
public abstract class CastRouteResolver {
    /** The log tag of route resolution. */
    public static final String TAG = "CastRouteResolver";

    /** The number of buckets routes are counted in. */
    private static final int BUCKETS = 7;

    /** Whether cast devices may be used. */
    public boolean castDeviceEnabled;

    /** New, zero counts of each bucket of routes. */
    public static RouteCount[] newRouteCounts() {
        RouteCount[] counts = new RouteCount[BUCKETS];
        for (int i = 0; i < BUCKETS; i++) {
            counts[i] = RouteCount.DEFAULT_INSTANCE;
        }
        return counts;
    }

    /** The routes of {@code routes} with their devices from {@code devices}. */
    public abstract Object mapRoutes(amol routes, Map devices);

    public abstract boolean isRouteActive(dcc route);
}
