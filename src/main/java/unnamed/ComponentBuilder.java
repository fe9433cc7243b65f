package unnamed;

/**
 * A type of the component graph that VerificationFragmentUtils uses; the graph's wiring gives its
 * implementation.
 */
public class ComponentBuilder {
    /** The tag set on this object. */
    public Object tag;

    /** build(...): the code calls it; what it gives isn't shown. */
    public <T> T build(Object... arguments) {
        throw new MissingBinding("ComponentBuilder.build").failure();
    }

    /** enable(...): the code calls it; what it gives isn't shown. */
    public <T> T enable(Object... arguments) {
        throw new MissingBinding("ComponentBuilder.enable").failure();
    }

    /** setName(...): the code calls it; what it gives isn't shown. */
    public <T> T setName(Object... arguments) {
        throw new MissingBinding("ComponentBuilder.setName").failure();
    }
}
