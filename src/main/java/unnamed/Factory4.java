package unnamed;

/**
 * The module methods of the component graph that build its bindings under Factory4. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class Factory4 {
    private Factory4() {
    }

    /** Builds the binding of Factory4.builder from the given dependencies. */
    public static <T> T builder(Object... dependencies) {
        throw new MissingBinding("Factory4.builder").failure();
    }

    /** Builds the binding of Factory4.create from the given dependencies. */
    public static <T> T create(Object... dependencies) {
        throw new MissingBinding("Factory4.create").failure();
    }
}
