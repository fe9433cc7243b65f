package unnamed;

/**
 * The module methods of the component graph that build its bindings under ResolverModule. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class ResolverModule {
    private ResolverModule() {
    }

    /** Builds the binding of ResolverModule.createResolver from the given dependencies. */
    public static <T> T createResolver(Object... dependencies) {
        throw new MissingBinding("ResolverModule.createResolver").failure();
    }
}
