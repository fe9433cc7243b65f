package unnamed;

/** Runs endpoint commands with the configuration of the app. */
public class EndpointCommandRunner {
    public Object getConfig() {
        return null;
    }
}
