package unnamed;

/**
 * The module methods of the component graph that build its bindings under TaskFactories. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class TaskFactories {
    private TaskFactories() {
    }

    /** Builds the binding of TaskFactories.create from the given dependencies. */
    public static <T> T create(Object... dependencies) {
        throw new MissingBinding("TaskFactories.create").failure();
    }

    /** Builds the binding of TaskFactories.defaultFactory from the given dependencies. */
    public static <T> T defaultFactory(Object... dependencies) {
        throw new MissingBinding("TaskFactories.defaultFactory").failure();
    }
}
