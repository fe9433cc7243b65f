package unnamed;

/**
 * The session the app's services send their requests in (the request clients take it as their
 * {@link ServiceEnvironment}), used by {@code SwitchSupplier}, {@code AppComponent} and {@code SwitchingProvider2}.
 */
public class SessionHandle implements ServiceEnvironment {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public SessionHandle() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public SessionHandle(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    public void forceClose() {
        throw new UnsupportedOperationException("SessionHandle.forceClose");
    }

    /** The session of the signed-in account; none (null) while signed out, the only state the app knows. */
    public Object getSession() {
        return null;
    }

    /** Sends {@code request} to the server (its stand-in), which answers the response. */
    @Override
    public com.google.common.util.concurrent.ListenableFuture<Object> send(RequestContext requestContext, Object request, Object responsePrototype) {
        return new ServerStandIn().send(requestContext, request, responsePrototype);
    }
}
