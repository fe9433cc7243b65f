package unnamed;

/** Helper object used by {@code AccountFeatureController}. */
public class CombinedStream extends Observable {
    public Observable observable;

    public ProxyFunction proxyFunction;

    public CombinedStream(Observable observable, ProxyFunction proxyFunction) {
        this.observable = observable;
        this.proxyFunction = proxyFunction;
    }
}
