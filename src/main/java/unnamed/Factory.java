package unnamed;

/**
 * An object that the app component's switching provider builds as an entry of a list, and the
 * static builder method of its bindings. What the builder builds isn't written yet: it fails
 * naming itself, as a missing binding does, when it is called.
 */
public class Factory {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public Factory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The builder of the binding. */
    public static <T> T builder(Object... dependencies) {
        throw new MissingBinding("Factory.builder").failure();
    }
}
