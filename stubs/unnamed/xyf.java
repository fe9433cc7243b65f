package unnamed;

/**
 * Stands in for an outside class (obfuscated name) that the post dialog builds as its upload
 * factory. The code shows only its constructor, so it keeps the objects it was built with.
 */
public class xyf {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public xyf(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
