package unnamed;

/** Helper object used by {@code ConnectionType} and {@code DispatchingConsumer2}. */
public class NetworkChange {
    public ConnectionType connectionType;

    public int variant;
}
