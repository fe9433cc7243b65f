package unnamed;

/**
 * A stream of states: the stream of a {@link StreamSource}, with the reactive operators of
 * {@link bcnr} under their short names.
 */
public class StateObservable extends ObservableStream {

    StateObservable(io.reactivex.rxjava3.core.Flowable<Object> flowable) {
        super(flowable);
    }
}
