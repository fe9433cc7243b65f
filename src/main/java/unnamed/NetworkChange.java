package unnamed;

/** Helper object used by {@code DispatchingConsumer2}. */
public class NetworkChange {
    public ConnectionType connectionType;

    public int variant;
}
