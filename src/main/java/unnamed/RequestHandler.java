package unnamed;

import java.util.concurrent.Executor;

/** Helper object used by {@code SwitchFunction4}, {@code BrowseEndpointHandler} and {@code SwitchingProvider2}. */
public class RequestHandler {
    /** The state the module of a handler starts in. */
    public static final ModuleState defaultState = new ModuleState();

    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public RequestHandler() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public RequestHandler(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    public RequestBuilder newRequestBuilder() {
        throw new UnsupportedOperationException("RequestHandler.newRequestBuilder");
    }

    public VisualElement send(RequestBuilder requestBuilder, Executor executor) {
        throw new UnsupportedOperationException("RequestHandler.send");
    }
}
