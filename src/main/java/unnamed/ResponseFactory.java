package unnamed;

/**
 * Makes the response of a request: the request context, the resolver that answers it, and the id
 * of the identity the request is made for.
 */
public final class ResponseFactory {
    /** The context the request was made with. */
    public final RequestContext context;
    /** The resolver that answers the request. */
    public final Resolver resolver;
    /** The id of the identity the request is made for. */
    public final String identityId;

    private ResponseFactory(RequestContext context, Resolver resolver, String identityId) {
        this.context = context;
        this.resolver = resolver;
        this.identityId = identityId;
    }

    /** The response of the request made with {@code context} for identity {@code identityId}. */
    public static ResponseFactory create(RequestContext context, Resolver resolver, String identityId) {
        return new ResponseFactory(context, resolver, identityId);
    }
}
