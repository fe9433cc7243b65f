package unnamed;

import java.util.List;

/** Helper object used by {@code AppComponent}, {@code VerificationFragmentUtils} and {@code DispatchingMapper}. */
public class RequestBuilder {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public RequestBuilder() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public RequestBuilder(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    public aoon clickTrackingParams;

    public void setClickTrackingParams(aoon aoon) {
        this.clickTrackingParams = aoon;
    }
    public List params;
    public String browseId;

    public void setBrowseId(String text) {
        this.browseId = text;
    }

    public void setParams(Object item) {
        this.params = (List) item;
    }

    /** The URI of the store's file. */
    public android.net.Uri uri;
    /** The message type the store's file is read as. */
    public Object schema;
    /** How the store keeps its file. */
    public Object variant;

    public void setUri(android.net.Uri uri) {
        this.uri = uri;
    }

    /** The components the request opens with, in the order added. */
    public final List components = new java.util.ArrayList();

    /** The value the store reads as before anything is stored, and the handler of its results. */
    public Object defaultValue;
    public Object handler;

    public void setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setHandler(Object handler) {
        this.handler = handler;
    }

    public void addComponent(Object component) {
        this.components.add(component);
    }

    public void setSchema(Object schema) {
        this.schema = schema;
    }

    /** The body of an HTTP request. */
    public byte[] body;
    /** The HTTP method of the request, by number. */
    public int httpMethod;
    /** What prepares the request before it is sent, or null. */
    public Object preparer;

    /** The HTTP headers of the request, by name, in the order added. */
    public final java.util.Map<String, String> headers = new java.util.LinkedHashMap<>();
    /** The tag the request's network traffic is counted under, or null. */
    public TrafficTag trafficTag;

    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    public void setTrafficTag(TrafficTag trafficTag) {
        this.trafficTag = trafficTag;
    }

    /** The request of the values set so far. */
    public RequestFactory2 build() {
        return new RequestFactory2(this);
    }

    /** The parameters of the playback request. */
    public Object request;
}
