package unnamed;

/** How requests are made: the service endpoint they go to and the source of their credentials. */
public class RequestConfig {
    public final Object serviceEndpoint;
    public final Object credentialSource;

    /** The trailing array only tells this constructor apart; it is not kept. */
    public RequestConfig(Object serviceEndpoint, Object credentialSource, byte[] unused) {
        this.serviceEndpoint = serviceEndpoint;
        this.credentialSource = credentialSource;
    }
}
