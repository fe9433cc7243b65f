package unnamed;

/**
 * An object of the component graph that keeps the objects it was built with.
 */
public class ConfigPart {
    /** The shared default instance. */
    public static final ConfigPart DEFAULT = new ConfigPart();

    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ConfigPart(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The state set on this object. */
    public int state;
}
