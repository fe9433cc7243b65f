package unnamed;

/** The session of the client with the server. */
public class ClientSession {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public ClientSession() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public ClientSession(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

}
