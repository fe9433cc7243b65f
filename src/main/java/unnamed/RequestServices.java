package unnamed;

/** The services a request maker needs: who asks, feature switches, context, status and sending. */
public final class RequestServices {
    public final IdentityProvider identityProvider;
    public final ConfigFlags flags;
    public final RequestContext context;
    /** Receives the status events of each request. */
    public final StatusPublisher statusPublisher;
    public final RequestExecutor requestExecutor;

    public RequestServices(IdentityProvider identityProvider, ConfigFlags flags, RequestContext context,
            StatusPublisher statusPublisher, RequestExecutor requestExecutor) {
        this.identityProvider = identityProvider;
        this.flags = flags;
        this.context = context;
        this.statusPublisher = statusPublisher;
        this.requestExecutor = requestExecutor;
    }
}
