package unnamed;

/**
 * The module methods of the component graph that build its bindings under RequestFactory2. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class RequestFactory2 {
    /** The URI of the store's file, when this is a store request built by a RequestBuilder. */
    public final android.net.Uri uri;
    /** The message type the store's file is read as. */
    public final Object schema;
    /** How the store keeps its file. */
    public final Object variant;

    public RequestFactory2(android.net.Uri uri, Object schema, Object variant) {
        this.uri = uri;
        this.schema = schema;
        this.variant = variant;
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
