package unnamed;

/**
 * A stream of values as the account and editing controllers name it: an {@link ObservableStream}
 * whose operators keep this type, and whose {@link #publish()} gives a stream that starts when it
 * is connected.
 */
public class Observable extends ObservableStream {

    Observable(io.reactivex.rxjava3.core.Flowable<Object> flowable) {
        super(flowable);
    }

    /** The stream {@code stream} as an Observable. */
    public static Observable of(Object stream) {
        return stream instanceof Observable ? (Observable) stream : new Observable(flowableOf(stream));
    }

    /**
     * The latest values of {@code first} and {@code second}, combined by {@code combiner} each
     * time either sends one, once both have.
     */
    public static Observable combineLatest(Observable first, BehaviorSubject second, Object combiner) {
        return of(ObservableStream.combineLatest(first, second, combiner));
    }

    /** The latest values of the three streams, combined by {@code combiner} once all have one. */
    public static Observable combineLatest(Object first, Object second, Object third, bcnr.Function3 combiner) {
        return of(ObservableStream.combineLatest3(first, second, third, combiner));
    }

    /**
     * The values, each one handed on one {@code unit} after it came unless another came within
     * that time.
     */
    public Observable debounce(java.util.concurrent.TimeUnit unit) {
        return of(debounce(1L, unit));
    }

    /** Each value mapped by {@code mapper}. */
    @Override
    public Observable map(Object mapper) {
        return of(super.map(mapper));
    }

    /** Same as {@link #map(Object)}. */
    @Override
    public Observable map(bcpy mapper) {
        return map((Object) mapper);
    }

    /** The values on {@code scheduler}. */
    @Override
    public Observable observeOn(bcom scheduler) {
        return of(super.observeOn(scheduler));
    }

    /** One shared subscription to this stream, made when the result is connected. */
    @Override
    public Published publish() {
        return new Published(super.publish().flowable);
    }

    /** A shared stream that starts when {@link #connect()} is called. */
    public static final class Published extends Observable implements SubscriptionHolder {

        Published(io.reactivex.rxjava3.core.Flowable<Object> flowable) {
            super(flowable);
        }

        /** Starts the shared subscription; disposing the result ends it. */
        @Override
        public Disposable connect() {
            return subscribe((bcpu) value -> {
            });
        }
    }
}
