package unnamed;

/**
 * An object that the fragment component's switching provider and TaskRunnable3 build; it keeps the
 * objects it was built with, in the order given, for the code that reads them.
 */
public class SurfaceState {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public SurfaceState(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The surface set on this object. */
    public Object surface;
}
