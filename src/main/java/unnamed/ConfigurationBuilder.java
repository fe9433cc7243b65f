package unnamed;

/** Helper object used by {@code ConfigurationFactory}. */
public class ConfigurationBuilder {
}
