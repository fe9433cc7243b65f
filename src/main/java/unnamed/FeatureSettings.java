package unnamed;

/** Contract used by {@code DispatchingConsumer2} and {@code InjectableFragment}. */
public interface FeatureSettings {
}
