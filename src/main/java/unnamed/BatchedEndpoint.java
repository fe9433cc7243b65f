package unnamed;

/**
 * An object that AppComponent and the app component's switching provider build; it keeps the
 * objects it was built with, in the order given, for the code that reads them.
 */
public class BatchedEndpoint {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public BatchedEndpoint(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The arguments recorded by the setters, by method name. */
    public final java.util.Map<String, Object[]> settings = new java.util.LinkedHashMap<>();

    /** The retryPolicy set on this object. */
    public Object retryPolicy;

    /** Records setEnabled's arguments on this object and returns it. */
    public BatchedEndpoint setEnabled(Object... arguments) {
        settings.put("setEnabled", arguments);
        return this;
    }
}
