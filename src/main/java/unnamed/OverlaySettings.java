package unnamed;

/**
 * A overlay settings, with the state and operations that {@code DispatchingConsumer}, {@code
 * FilterPredicate2} and {@code StateConsumer} use.
 */
public class OverlaySettings {
    public Object primaryEnabled;
    public Object secondaryEnabled;
    public amix types;

}
