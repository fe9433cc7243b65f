package unnamed;

/**
 * A stream of the latest values of a setting or state: an {@link ObservableStream} whose operators
 * keep giving value streams, and that can start with a default value.
 */
public class ValueStream extends ObservableStream {

    ValueStream(io.reactivex.rxjava3.core.Flowable<Object> flowable) {
        super(flowable);
    }

    /** The stream as a value stream. */
    public static ValueStream of(Object stream) {
        return stream instanceof ValueStream ? (ValueStream) stream : new ValueStream(flowableOf(stream));
    }

    /**
     * The latest values of the three streams, combined by {@code combiner} each time one of them
     * sends a value, once all three have.
     */
    public static ValueStream combine(Object first, Object second, Object third, bcnr.Function3 combiner) {
        return new ValueStream(io.reactivex.rxjava3.core.Flowable.combineLatest(flowableOf(first), flowableOf(second),
                flowableOf(third), combiner::a));
    }

    @Override
    public ValueStream map(Object mapper) {
        return of(super.map(mapper));
    }

    @Override
    public ValueStream map(bcpy mapper) {
        return of(super.map(mapper));
    }

    @Override
    public ValueStream distinct() {
        return of(distinctUntilChanged());
    }

    /** The stream starting with {@code initial}, before its first value. */
    public ValueStream withDefault(Object initial) {
        return of(startWith(initial));
    }

    /** Same as {@link #transform(Object)}. */
    public ObservableStream applyTransform(Object transformer) {
        return transform(transformer);
    }
}
