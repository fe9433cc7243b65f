package unnamed;

/**
 * A stream of values whose operators keep it an RxStream: made from a value or from two streams
 * one after the other, mapped, made distinct, and shared with its latest value replayed.
 */
public class RxStream extends ObservableStream {

    RxStream(io.reactivex.rxjava3.core.Flowable<Object> flowable) {
        super(flowable);
    }

    private static RxStream rx(Object stream) {
        return stream instanceof RxStream ? (RxStream) stream : new RxStream(flowableOf(stream));
    }

    /** A stream of {@code value} alone. */
    public static RxStream just(Object value) {
        return new RxStream(io.reactivex.rxjava3.core.Flowable.just(value));
    }

    /** The values of {@code first}, then, once it completes, those of {@code second}. */
    public static RxStream concat(Object first, Object second) {
        return new RxStream(io.reactivex.rxjava3.core.Flowable.concat(flowableOf(first), flowableOf(second)));
    }

    @Override
    public RxStream map(Object mapper) {
        return rx(super.map(mapper));
    }

    @Override
    public RxStream distinct() {
        return rx(distinctUntilChanged());
    }

    @Override
    public RxStream replayLatest() {
        return rx(publishLatest());
    }

    /** This shared stream, connected at its first subscriber. */
    @Override
    public RxStream autoConnect() {
        return rx(super.autoConnect());
    }
}
