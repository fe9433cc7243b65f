package unnamed;

/**
 * The module methods of the component graph that build its bindings under RequestFactory2. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class RequestFactory2 {
    /** The URI of the store's file or of the HTTP request, when this is a request built by a RequestBuilder. */
    public final android.net.Uri uri;
    /** The message type the store's file is read as. */
    public final Object schema;
    /** How the store keeps its file. */
    public final Object variant;

    /** The body of an HTTP request, or null. */
    public final byte[] body;
    /** The HTTP method of the request, by number. */
    public final int httpMethod;
    /** What prepares the request before it is sent, or null. */
    public final Object preparer;
    /** The parameters of a playback request, or null. */
    public final Object request;

    /** The request of the values set on {@code builder}. */
    public RequestFactory2(RequestBuilder builder) {
        this.uri = builder.uri;
        this.schema = builder.schema;
        this.variant = builder.variant;
        this.body = builder.body;
        this.httpMethod = builder.httpMethod;
        this.preparer = builder.preparer;
        this.request = builder.request;
    }

    /** Builds the binding of RequestFactory2.builder from the given dependencies. */
    public static <T> T builder(Object... dependencies) {
        throw new MissingBinding("RequestFactory2.builder").failure();
    }

    /** Builds the binding of RequestFactory2.newBuilder from the given dependencies. */
    public static <T> T newBuilder(Object... dependencies) {
        throw new MissingBinding("RequestFactory2.newBuilder").failure();
    }
}
