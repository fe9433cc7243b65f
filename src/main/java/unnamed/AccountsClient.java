package unnamed;

/**
 * An object that MultiStepFunction and the app component's switching provider build; it keeps the
 * objects it was built with, in the order given, for the code that reads them.
 */
public class AccountsClient {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public AccountsClient(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** Logs {@code event} in {@code context} through the first event logger this was built with. */
    public void logEvent(ClientEvent event, Object context) {
        for (Object dependency : dependencies) {
            if (dependency instanceof ClientEventLogger) {
                ((ClientEventLogger) dependency).log(event, context);
                return;
            }
        }
        throw new IllegalStateException("no event logger to log " + event + " with");
    }
}
