package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * The app's stream of values: the reactive stream stand-in {@link bcnr} under the readable names
 * the app's code calls (map, distinct, subscribe, ...). Mappers, accumulators and consumers may be
 * the reactive interfaces ({@link bcpy}, {@link bcpr}, {@link bcpu}) or the app's own
 * {@link Function2} and {@link Consumer2}.
 */
public class ObservableStream extends bcnr {

    ObservableStream(RxStreams.Source source) {
        super(source);
    }

    /** The stream {@code stream} as an ObservableStream. */
    public static ObservableStream from(Object stream) {
        return stream instanceof ObservableStream
                ? (ObservableStream) stream : new ObservableStream(RxStreams.sourceOf(stream));
    }

    private static ObservableStream stream(bcnr stream) {
        return from(stream);
    }

    // ----- adapters -----

    private static bcpy function(Object function) {
        if (function instanceof bcpy) {
            return (bcpy) function;
        }
        Function2 mapper = (Function2) function;
        return mapper::a;
    }

    private static bcpu consumer(Object consumer) {
        if (consumer == null || consumer instanceof bcpu) {
            return (bcpu) consumer;
        }
        Consumer2 receiver = (Consumer2) consumer;
        return receiver::accept;
    }

    // ----- factories -----

    /** A stream of one value, then completion. */
    public static ObservableStream just(Object value) {
        return new ObservableStream(RxStreams.just(value));
    }

    /** Same as {@link #just(Object)}. */
    public static ObservableStream of(Object value) {
        return just(value);
    }

    /** Same as {@link #just(Object)}. */
    public static ObservableStream P(Object value) {
        return just(value);
    }

    /** A stream that fails at once with {@code error}. */
    public static ObservableStream error(Throwable error) {
        return new ObservableStream(downstream -> downstream.error(error));
    }

    /** A stream that completes at once. */
    public static ObservableStream empty() {
        return new ObservableStream(RxStreams.empty());
    }

    /** Same as {@link #empty()}. */
    public static ObservableStream E() {
        return empty();
    }

    /** A stream that sends 0L after {@code delay}, on {@code scheduler}, then completes. */
    public static ObservableStream am(long delay, TimeUnit unit, bcom scheduler) {
        return new ObservableStream(RxStreams.timer(delay, unit, scheduler));
    }

    /** The values of all the streams, as they come. */
    public static ObservableStream ofSources(beym[] streams) {
        return new ObservableStream(RxStreams.merge(RxStreams.sourcesOf((Object[]) streams)));
    }

    // ----- operators -----

    /** Each value mapped by {@code mapper}. */
    public ObservableStream map(Object mapper) {
        return stream(Q(function(mapper)));
    }

    /** The values on {@code scheduler}. */
    public ObservableStream observeOn(bcom scheduler) {
        return stream(V(scheduler));
    }

    /** Same as {@link #observeOn(bcom)}. */
    public ObservableStream receiveOn(bcom scheduler) {
        return observeOn(scheduler);
    }

    /** The values that {@code predicate} (a {@link bcpz} or an {@link ItemPredicate}) accepts. */
    public ObservableStream filter(Object predicate) {
        if (predicate instanceof bcpz) {
            return stream(G((bcpz) predicate));
        }
        ItemPredicate test = (ItemPredicate) predicate;
        return stream(G(test::test));
    }

    /** The values that are instances of {@code type}. */
    public ObservableStream ofType(Class type) {
        return filter((bcpz) type::isInstance);
    }

    /** For each value, the values of the stream {@code mapper} gives, until the next value. */
    public ObservableStream switchMap(Object mapper) {
        return stream(af(function(mapper)));
    }

    /** The values without those equal to the one before. */
    public ObservableStream distinctUntilChanged() {
        return stream(t());
    }

    /** Same as {@link #distinctUntilChanged()}. */
    public ObservableStream distinct() {
        return distinctUntilChanged();
    }

    /** Same as {@link #distinctUntilChanged()}. */
    public ObservableStream distinctValues() {
        return distinctUntilChanged();
    }

    /** The running result of {@code accumulator}, starting with {@code initial}. */
    public ObservableStream scan(Object initial, bcpr accumulator) {
        return stream(ab(initial, accumulator));
    }

    /** {@code first}, then the values of this stream. */
    public ObservableStream startWith(Object first) {
        return stream(ad(first));
    }

    /** Only the first value, then completion. */
    public ObservableStream takeFirst() {
        return new ObservableStream(RxStreams.take(source(), 1));
    }

    /** Same as {@link #takeFirst()}. */
    public ObservableStream firstElement() {
        return takeFirst();
    }

    /** The values after the first one. */
    public ObservableStream skipInitial() {
        return new ObservableStream(RxStreams.skip(source(), 1));
    }

    /** The latest value wins when values come faster than they are taken: the stream itself. */
    public ObservableStream latest() {
        return this;
    }

    /** One shared subscription to this stream for all subscribers. */
    public ObservableStream publish() {
        return stream(ac());
    }

    /** Each value mapped by {@code mapper}; same as {@link #map(Object)}. */
    public ObservableStream mapValues(Object mapper) {
        return map(mapper);
    }

    /** The first value, or {@code defaultValue} when the stream completes without one. */
    public ObservableStream firstOrDefault(Object defaultValue) {
        RxStreams.Source upstream = RxStreams.take(source(), 1);
        return new ObservableStream(downstream -> {
            boolean[] received = {false};
            upstream.subscribe(RxStreams.child(downstream, value -> {
                received[0] = true;
                downstream.next(value);
            }, () -> {
                if (!received[0]) {
                    downstream.next(defaultValue);
                }
                downstream.complete();
            }));
        });
    }

    /** Waits for the first value and returns it, or null when the stream completes without one. */
    public Object firstOrNull() {
        java.util.Iterator<Object> values = RxStreams.blockingIterable(RxStreams.take(source(), 1)).iterator();
        return values.hasNext() ? values.next() : null;
    }

    /** One shared subscription that replays the latest value to each new subscriber. */
    public ObservableStream publishLatest() {
        return stream(aI());
    }

    /** This stream, which connects at its first subscriber. */
    public ObservableStream toConnectable() {
        return this;
    }

    /** This stream. */
    public ObservableStream toObservable() {
        return this;
    }

    /** This stream. */
    public ObservableStream events() {
        return this;
    }

    /** This stream. */
    public ObservableStream getStream() {
        return this;
    }

    // ----- subscribing -----

    /**
     * A subscription to a stream: both the reactive {@link bcpa} and the app's
     * {@link Disposable}; disposing it ends the subscription.
     */
    public static final class Subscription implements bcpa, StreamSubscription, unnamed.Subscription {
        private final bcpa delegate;

        Subscription(bcpa delegate) {
            this.delegate = delegate;
        }

        @Override
        public void a() {
            delegate.pD();
        }

        @Override
        public void pD() {
            delegate.pD();
        }

        @Override
        public boolean lS() {
            return delegate.lS();
        }

        @Override
        public void dispose() {
            delegate.pD();
        }

        @Override
        public boolean isDisposed() {
            return delegate.lS();
        }
    }

    /** Sends each value to {@code onNext}; an error is thrown. */
    public Subscription subscribe(Object onNext) {
        return new Subscription(ax(consumer(onNext)));
    }

    /** Sends each value to {@code onNext} and an error to {@code onError}. */
    public Subscription subscribe(Object onNext, Object onError) {
        return new Subscription(ay(consumer(onNext), consumer(onError)));
    }

    /** Same as {@link #subscribe(Object)}. */
    public Subscription subscribeNext(Object onNext) {
        return subscribe(onNext);
    }

    /** Same as {@link #subscribe(Object)}. */
    public Subscription subscribeWith(Object onNext) {
        return subscribe(onNext);
    }

    /** Same as {@link #subscribe(Object, Object)}. */
    public Subscription subscribeCatching(Object onNext, Object onError) {
        return subscribe(onNext, onError);
    }

    /** Same as {@link #subscribe(Object)}. */
    public Subscription listen(Object onNext) {
        return subscribe(onNext);
    }

    /** Same as {@link #subscribe(Object, Object)}. */
    public Subscription listen(Object onNext, Object onError) {
        return subscribe(onNext, onError);
    }

    /** Same as {@link #subscribe(Object, Object)}. */
    public Subscription listenCatching(Object onNext, Object onError) {
        return subscribe(onNext, onError);
    }

    /** Same as {@link #subscribe(Object, Object)}. */
    public Subscription subscribeWithErrors(Object onNext, Object onError) {
        return subscribe(onNext, onError);
    }
}
