package unnamed;

/**
 * Resolves the components that the fragment component's switching provider asks for, with the
 * shared default resolver ({@link #DEFAULT}) as fallback. What a resolution builds isn't written
 * yet: {@link #resolve} fails naming itself, as a missing binding does.
 */
public final class ComponentResolver {
    /** The shared default resolver. */
    public static final ComponentResolver DEFAULT = new ComponentResolver();

    private ComponentResolver() {
    }

    /** Resolves a component from the given dependencies. */
    public static <T> T resolve(Object... dependencies) {
        throw new MissingBinding("ComponentResolver.resolve").failure();
    }
}
