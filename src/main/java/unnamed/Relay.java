package unnamed;

/**
 * An object that AppComponent and the app component's switching provider build; it keeps the
 * objects it was built with, in the order given, for the code that reads them.
 */
public class Relay {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public Relay(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** bind(...): what it gives isn't written yet, so it fails naming itself. */
    public <T> T bind(Object... arguments) {
        throw new MissingBinding("Relay.bind").failure();
    }
}
