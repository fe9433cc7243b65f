package unnamed;

/**
 * The module methods of the component graph that build its bindings under ImmutableFactory. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class ImmutableFactory {
    private ImmutableFactory() {
    }

    /** Builds the binding of ImmutableFactory.fromOptional from the given dependencies. */
    public static <T> T fromOptional(Object... dependencies) {
        throw new MissingBinding("ImmutableFactory.fromOptional").failure();
    }
}
