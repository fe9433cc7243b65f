package unnamed;

/**
 * The source of an optional feature's state: a provider of the feature's config and a provider of
 * its current state.
 */
public final class OptionalFeatureSource {
    public final Object configProvider;
    public final Object stateProvider;

    public OptionalFeatureSource(Object configProvider, Object stateProvider) {
        this.configProvider = configProvider;
        this.stateProvider = stateProvider;
    }
}
