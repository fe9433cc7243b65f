package unnamed;

/** A store or HTTP request, built by a {@link RequestBuilder}. */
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

    /** The HTTP headers of the request, and the tag its traffic is counted under (or null). */
    public final java.util.Map<String, String> headers;
    public final TrafficTag trafficTag;

    /** The request of the values set on {@code builder}. */
    public RequestFactory2(RequestBuilder builder) {
        this.headers = new java.util.LinkedHashMap<>(builder.headers);
        this.trafficTag = builder.trafficTag;
        this.uri = builder.uri;
        this.schema = builder.schema;
        this.variant = builder.variant;
        this.body = builder.body;
        this.httpMethod = builder.httpMethod;
        this.preparer = builder.preparer;
        this.request = builder.request;
    }

    /** A builder with no values set. */
    public static RequestBuilder builder() {
        return new RequestBuilder();
    }

    /** A builder with no values set. */
    public static RequestBuilder newBuilder() {
        return new RequestBuilder();
    }
}
