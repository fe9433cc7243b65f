package unnamed;

/** Helper object used by {@code SwitchSupplier}, {@code AppComponent} and {@code SwitchingProvider2}. */
public class SessionHandle {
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
}
