package unnamed;

/** An item that carries a watch endpoint. */
public final class EndpointItem {
    public final Object endpoint;

    public EndpointItem(Object endpoint) {
        this.endpoint = endpoint;
    }
}
