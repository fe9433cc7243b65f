package unnamed;

/**
 * An object that the app component's switching provider builds; it keeps the objects it was built
 * with, in the order given, for the code that reads them.
 */
public class HealthConfig {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public HealthConfig(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The arguments recorded by the setters, by method name. */
    public final java.util.Map<String, Object[]> settings = new java.util.LinkedHashMap<>();

    /** Records settings's arguments on this object and returns it. */
    public HealthConfig settings(Object... arguments) {
        settings.put("settings", arguments);
        return this;
    }
}
