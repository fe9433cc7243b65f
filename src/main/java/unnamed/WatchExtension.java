package unnamed;

/**
 * An object of the component graph that keeps the objects it was built with.
 */
public class WatchExtension {
    /** The shared default instance. */
    public static final WatchExtension DEFAULT = new WatchExtension();

    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public WatchExtension(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The bitField0 set on this object. */
    public Object bitField0;

    /** The bitField1 set on this object. */
    public Object bitField1;

    /** The buttonCommand set on this object. */
    public Object buttonCommand;

    /** The closeCommand set on this object. */
    public Object closeCommand;
}
