package unnamed;

/** Helpers for media routes. */
public final class CastUtil {
    /** The id that the media router's default (local, on this device) route ends with. */
    static final String DEFAULT_ROUTE_ID = "DEFAULT_ROUTE";

    private CastUtil() {
    }

    /**
     * Whether {@code route} plays on another device: every route but the default route of this
     * device (the route stand-in carries only an id and a name, so the id decides).
     */
    public static boolean isRemote(dcc route) {
        return route.id != null && !route.id.endsWith(DEFAULT_ROUTE_ID);
    }
}
