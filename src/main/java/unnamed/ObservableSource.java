package unnamed;

/** Helper object used by {@code ProxyFunction} and {@code SwitchingProvider2}. */
public class ObservableSource {
    public EventStream eventStream;

    public Provider provider;

    public ObservableSource(Provider provider, EventStream eventStream) {
        this.provider = provider;
        this.eventStream = eventStream;
    }

    public static ObservableSource just(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public Object map(Object proxyFunction) {
        throw new UnsupportedOperationException(); // TODO
    }
}
