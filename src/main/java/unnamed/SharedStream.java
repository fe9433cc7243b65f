package unnamed;

/**
 * A stream that shares one subscription to its upstream among all its subscribers and gives each
 * new subscriber the latest value first.
 */
public class SharedStream extends ObservableStream {

    public SharedStream(Object upstream) {
        super(flowableOf(upstream).replay(1).autoConnect());
    }

    /** This stream as a plain stream. */
    public ObservableStream asObservable() {
        return this;
    }
}
