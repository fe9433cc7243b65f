package unnamed;

/**
 * An object that BillingTransport, LiveStreamClient and the app component's switching provider
 * build; it keeps the objects it was built with, in the order given, for the code that reads them.
 */
public class Transport {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public Transport(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** send(...): what it gives isn't written yet, so it fails naming itself. */
    public <T> T send(Object... arguments) {
        throw new MissingBinding("Transport.send").failure();
    }
}
