package unnamed;

/**
 * The module methods of the component graph that build its bindings under ActionHandlers. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class ActionHandlers {
    private ActionHandlers() {
    }

    /** Builds the binding of ActionHandlers.create from the given dependencies. */
    public static <T> T create(Object... dependencies) {
        throw new MissingBinding("ActionHandlers.create").failure();
    }
}
