package unnamed;

/** Decorates requests while its feature ({@link #config}) is enabled. */
public class RequestDecorator {
    public FeatureConfig config;
}
