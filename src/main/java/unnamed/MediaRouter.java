package unnamed;

/**
 * An object that MediaRouteButton and the fragment component's switching provider build; it keeps
 * the objects it was built with, in the order given, for the code that reads them.
 */
public class MediaRouter {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public MediaRouter(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
