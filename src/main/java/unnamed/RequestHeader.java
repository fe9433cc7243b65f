package unnamed;

/** The header the live streaming API requests are made with: the environment of the client that sends them. */
public class RequestHeader {
    /** The environment the requests are sent in. */
    public final ServiceEnvironment environment;

    public RequestHeader(ServiceEnvironment environment) {
        this.environment = environment;
    }
}
