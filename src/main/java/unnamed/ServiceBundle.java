package unnamed;

/**
 * Services bundled for one use. The wiring pairs two objects (an account id and a context, an
 * account manager and an action dispatcher, a context and an executor); the bundle a resolver
 * hands out for an account carries the request context, the identity source, the client
 * configuration and the service to call.
 */
public final class ServiceBundle {
    public final Object first;
    public final Object second;
    public RequestContext requestContext;
    public Object identitySource;
    public Object clientConfig;
    public Object service;

    /** A pair of {@code first} and {@code second}; the last argument only tells the forms apart. */
    public ServiceBundle(Object first, Object second, byte[] unused) {
        this.first = first;
        this.second = second;
    }

    /** A pair of {@code first} and {@code second}; the last argument only tells the forms apart. */
    public ServiceBundle(Object first, Object second, char[] unused) {
        this.first = first;
        this.second = second;
    }
}
