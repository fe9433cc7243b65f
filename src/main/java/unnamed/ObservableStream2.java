package unnamed;

/** A stream whose values gate another stream; it has the operators of {@link ObservableStream}. */
public class ObservableStream2 extends ObservableStream {

    ObservableStream2(io.reactivex.rxjava3.core.Flowable<Object> flowable) {
        super(flowable);
    }
}
