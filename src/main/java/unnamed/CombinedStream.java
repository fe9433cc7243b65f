package unnamed;

/**
 * The values of the streams {@code mapper} gives for each value of {@code observable}, each
 * followed until the next value comes.
 */
public class CombinedStream extends Observable {
    public final Observable observable;
    public final ProxyFunction proxyFunction;

    public CombinedStream(Observable observable, ProxyFunction proxyFunction) {
        super(observable.switchMap(proxyFunction).flowable);
        this.observable = observable;
        this.proxyFunction = proxyFunction;
    }
}
