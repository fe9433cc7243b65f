package unnamed;

/**
 * Stands in for androidx mediarouter's {@code MediaRouter.RouteInfo} (obfuscated name): a media
 * route, by its id and name.
 */
public class dcc {
    public final String id;
    public final String name;

    public dcc(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
