package unnamed;

/**
 * A type of the component graph that SettingsInitializer and TaskRunner use; the graph's wiring
 * gives its implementation.
 */
public class PowerSaveMonitor {
    /** The config set on this object. */
    public Object config;

    /** The context set on this object. */
    public Object context;

    /** The future set on this object. */
    public Object future;

    /** The powerManager set on this object. */
    public Object powerManager;

    /** The registered set on this object. */
    public Object registered;
}
