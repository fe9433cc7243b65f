package unnamed;

/**
 * A request that sends a {@link LocationUpdate} for an identity. Its message can still be changed
 * through {@link #requestBuilder()} until it is sent.
 */
public final class LocationUpdateRequest {
    public final RequestContext context;
    public final Identity identity;
    /** The feature switch read when the request was made. */
    public final boolean featureEnabled;
    private final ProtoBuilder builder;
    private RequestPolicy policy = RequestPolicy.DEFAULT;

    public LocationUpdateRequest(RequestContext context, Identity identity, boolean featureEnabled, LocationUpdate update) {
        this.context = context;
        this.identity = identity;
        this.featureEnabled = featureEnabled;
        this.builder = LocationUpdate.defaultInstance.createBuilder(update);
    }

    public void setPolicy(RequestPolicy policy) {
        this.policy = policy;
    }

    /** How the request is to be sent; read by whoever sends it. */
    public RequestPolicy getPolicy() {
        return policy;
    }

    /** The builder of the message this request sends. */
    public ProtoBuilder requestBuilder() {
        return builder;
    }
}
