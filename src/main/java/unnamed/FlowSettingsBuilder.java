package unnamed;

/**
 * A type of the component graph that the fragment component uses; only the calls the code makes on
 * it are declared, and the graph's wiring gives its values.
 */
public class FlowSettingsBuilder {
    /** The kind set on this object. */
    public Object kind;

    /** The source set on this object. */
    public Object source;

    /** build(...): the code calls it; what it gives isn't shown. */
    public <T> T build(Object... arguments) {
        throw new MissingBinding("FlowSettingsBuilder.build").failure();
    }
}
