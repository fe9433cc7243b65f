package unnamed;

/**
 * The module methods of the component graph that build its bindings under ElementsModule. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class ElementsModule {
    private ElementsModule() {
    }

    /** Builds the binding of ElementsModule.create from the given dependencies. */
    public static <T> T create(Object... dependencies) {
        throw new MissingBinding("ElementsModule.create").failure();
    }

    /** Builds the binding of ElementsModule.createDefault from the given dependencies. */
    public static <T> T createDefault(Object... dependencies) {
        throw new MissingBinding("ElementsModule.createDefault").failure();
    }

    /** Builds the binding of ElementsModule.createWithContext from the given dependencies. */
    public static <T> T createWithContext(Object... dependencies) {
        throw new MissingBinding("ElementsModule.createWithContext").failure();
    }

    /** Builds the binding of ElementsModule.createWithRegistry from the given dependencies. */
    public static <T> T createWithRegistry(Object... dependencies) {
        throw new MissingBinding("ElementsModule.createWithRegistry").failure();
    }

    /** Builds the binding of ElementsModule.createWithSource from the given dependencies. */
    public static <T> T createWithSource(Object... dependencies) {
        throw new MissingBinding("ElementsModule.createWithSource").failure();
    }
}
