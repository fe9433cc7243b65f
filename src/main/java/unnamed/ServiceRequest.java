package unnamed;

/**
 * A request of an {@link ApiRequestClient}: the environment it is made in, the identity it is made
 * for and the service flag that its client read when building it (retry, caching, priority,
 * prefetch or batching, depending on the kind of request).
 */
public abstract class ServiceRequest {
    public final ServiceEnvironment environment;
    public final Identity identity;
    public final boolean flagEnabled;
    private RequestMode mode;
    private ByteData trackingParams;

    protected ServiceRequest(ServiceEnvironment environment, Identity identity, boolean flagEnabled) {
        this.environment = environment;
        this.identity = identity;
        this.flagEnabled = flagEnabled;
    }

    /** The mode the request is sent in; null until set. */
    public RequestMode getMode() {
        return mode;
    }

    public void setMode(RequestMode mode) {
        this.mode = mode;
    }

    /** The information of the client the request is sent from; null until set. */
    private ClientInfo clientInfo;

    public ClientInfo getClientInfo() {
        return clientInfo;
    }

    public void setClientInfo(ClientInfo clientInfo) {
        this.clientInfo = clientInfo;
    }

    /** The tracking parameters of the command the request was made for; null until set. */
    public ByteData getTrackingParams() {
        return trackingParams;
    }

    public void setTrackingParams(ByteData trackingParams) {
        this.trackingParams = trackingParams;
    }
}
