package unnamed;

/** Helper object used by {@code AppComponent}, {@code ClientFactory} and {@code DevicePickerTransform}. */
public class ClientState {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public ClientState() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public ClientState(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    public static Object EMPTY;
}
