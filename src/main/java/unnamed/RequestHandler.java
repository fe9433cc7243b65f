package unnamed;

import java.util.concurrent.Executor;

/** Helper object used by {@code SwitchFunction4}, {@code BrowseEndpointHandler} and {@code SwitchingProvider2}. */
public class RequestHandler {
    public RequestBuilder newRequestBuilder() {
        throw new UnsupportedOperationException("RequestHandler.newRequestBuilder");
    }

    public VisualElement send(RequestBuilder requestBuilder, Executor executor) {
        throw new UnsupportedOperationException("RequestHandler.send");
    }
}
