package unnamed;

/**
 * A stream of states (the stream of a {@link StreamSource}) that can also be had as the reactive
 * {@link bcoc} Observable.
 */
public class StateObservable extends ObservableStream {

    StateObservable(RxStreams.Source source) {
        super(source);
    }

    /** This stream as a {@link bcoc} Observable. */
    public bcoc A() {
        return bcoc.wrap(source());
    }
}
