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
        if (function instanceof Function2) {
            Function2 mapper = (Function2) function;
            return mapper::a;
        }
        java.util.function.Function mapper = (java.util.function.Function) function;
        return mapper::apply;
    }

    private static bcpz predicate(Object predicate) {
        if (predicate instanceof bcpz) {
            return (bcpz) predicate;
        }
        if (predicate instanceof java.util.function.Predicate) {
            java.util.function.Predicate test = (java.util.function.Predicate) predicate;
            return test::test;
        }
        bcpy test = function(predicate);
        return value -> Boolean.TRUE.equals(test.a(value));
    }

    private static bcpr combiner(Object combiner) {
        if (combiner instanceof bcpr) {
            return (bcpr) combiner;
        }
        BiFunction2 combine = (BiFunction2) combiner;
        return combine::combine;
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

    /** The default size of the buffers of the stream operators. */
    public static final int bufferSize = 128;

    /** Runs the delayed work of the streams given no scheduler. */
    private static final bcom DEFAULT_SCHEDULER = new bdpn(java.util.concurrent.ForkJoinPool.commonPool());

    /** A stream that sends 0L after {@code delay}, on the default scheduler, then completes. */
    public static ObservableStream timer(long delay, TimeUnit unit) {
        return am(delay, unit, DEFAULT_SCHEDULER);
    }

    /** Same as {@link #am(long, TimeUnit, bcom)}. */
    public static ObservableStream timer(long delay, TimeUnit unit, bcom scheduler) {
        return am(delay, unit, scheduler);
    }

    /** The values of both streams, as they come. */
    public static ObservableStream merge(Object first, Object second) {
        return new ObservableStream(RxStreams.merge(RxStreams.sourcesOf(first, second)));
    }

    /**
     * The latest values of both streams, combined by {@code combiner} (a {@link bcpr} or a
     * {@link BiFunction2}) each time either stream sends one, once both have.
     */
    public static ObservableStream combineLatest(Object first, Object second, Object combiner) {
        bcpr combine = combiner(combiner);
        return new ObservableStream(RxStreams.combineLatest(RxStreams.sourcesOf(first, second),
                values -> combine.a(values[0], values[1])));
    }

    /** Same as {@link #combineLatest(Object, Object, Object)}. */
    public static ObservableStream combine(Object first, Object second, Object combiner) {
        return combineLatest(first, second, combiner);
    }

    /** Same as {@link #combineLatest(Object, Object, Object)}. */
    public static ObservableStream combine2(Object first, Object second, Object combiner) {
        return combineLatest(first, second, combiner);
    }

    /**
     * The latest values of three streams, combined by {@code combiner} (a {@link bcnr.Function3})
     * each time any stream sends one, once all have.
     */
    public static ObservableStream combineLatest3(Object first, Object second, Object third, Object combiner) {
        bcnr.Function3 combine = (bcnr.Function3) combiner;
        return new ObservableStream(RxStreams.combineLatest(RxStreams.sourcesOf(first, second, third),
                values -> combine.a(values[0], values[1], values[2])));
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

    /** Each value mapped by {@code mapper}, as an ObservableStream. */
    @Override
    public ObservableStream map(bcpy mapper) {
        return map((Object) mapper);
    }

    /** Same as {@link #map(Object)}. */
    public ObservableStream mapWith(Object mapper) {
        return map(mapper);
    }

    /** The latest values of this stream and {@code other}, combined by {@code combiner}. */
    public ObservableStream combineWith(Object other, Object combiner) {
        return combineLatest(this, other, combiner);
    }

    /** Each value is itself a stream (a single value); the values of all of them, as they come. */
    public ObservableStream flatMapSingle() {
        return new ObservableStream(RxStreams.flatMap(source(), value -> value));
    }

    /** The values on {@code scheduler}. */
    public ObservableStream observeOn(bcom scheduler) {
        return stream(V(scheduler));
    }

    /** Same as {@link #observeOn(bcom)}. */
    public ObservableStream receiveOn(bcom scheduler) {
        return observeOn(scheduler);
    }

    /** Same as {@link #observeOn(bcom)}. */
    public ObservableStream emitOn(bcom scheduler) {
        return observeOn(scheduler);
    }

    /** This stream, subscribed to on {@code scheduler}. */
    public ObservableStream subscribeOn(bcom scheduler) {
        return new ObservableStream(RxStreams.subscribeOn(source(), scheduler));
    }

    /** Each value, and the completion, {@code delay} later on {@code scheduler}; an error at once. */
    public ObservableStream delay(long delay, TimeUnit unit, bcom scheduler) {
        RxStreams.Source upstream = source();
        return new ObservableStream(downstream -> upstream.subscribe(RxStreams.child(downstream,
                value -> downstream.add(scheduler.scheduleDirect(() -> downstream.next(value), delay, unit)),
                () -> downstream.add(scheduler.scheduleDirect(downstream::complete, delay, unit)))));
    }

    /**
     * The values; when none comes within {@code timeout} of the subscription or of the value
     * before, the stream fails with a {@link java.util.concurrent.TimeoutException}.
     */
    public ObservableStream timeout(long timeout, TimeUnit unit) {
        RxStreams.Source upstream = source();
        return new ObservableStream(downstream -> {
            java.util.concurrent.atomic.AtomicReference<bcpa> timer = new java.util.concurrent.atomic.AtomicReference<>();
            Runnable restart = () -> {
                bcpa next = DEFAULT_SCHEDULER.scheduleDirect(() -> downstream.error(
                        new java.util.concurrent.TimeoutException("No value within " + timeout + " " + unit)), timeout, unit);
                bcpa previous = timer.getAndSet(next);
                if (previous != null) {
                    previous.pD();
                }
            };
            downstream.add(new bcpa() {
                @Override
                public void pD() {
                    bcpa current = timer.getAndSet(null);
                    if (current != null) {
                        current.pD();
                    }
                }

                @Override
                public boolean lS() {
                    return downstream.lS();
                }
            });
            restart.run();
            upstream.subscribe(RxStreams.child(downstream, value -> {
                restart.run();
                downstream.next(value);
            }));
        });
    }

    /** The values while {@code predicate} accepts them; the first one it refuses completes the stream. */
    public ObservableStream takeWhile(Object predicate) {
        bcpz test = predicate(predicate);
        RxStreams.Source upstream = source();
        return new ObservableStream(downstream -> upstream.subscribe(RxStreams.child(downstream, value -> {
            if (test.a(value)) {
                downstream.next(value);
            } else {
                downstream.complete();
            }
        })));
    }

    /** The values of type {@code type}. */
    public ObservableStream asType(Class type) {
        return stream(k(type));
    }

    /** Same as {@link #map(Object)}. */
    public ObservableStream mapState(Object mapper) {
        return map(mapper);
    }

    /** The stream that {@code transformer} (a {@link bcnv} or a mapper of streams) makes of this one. */
    public ObservableStream transform(Object transformer) {
        Object result = transformer instanceof bcnv ? ((bcnv) transformer).a(this) : function(transformer).a(this);
        return from(result);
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
    public ObservableStream dedupe() {
        return distinctUntilChanged();
    }

    /** This stream. */
    public ObservableStream toStream() {
        return this;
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

    /** Same as {@link #publish()}. */
    public ObservableStream share() {
        return publish();
    }

    /** Same as {@link #share()}. */
    public ObservableStream shared() {
        return share();
    }

    /** Subscribes with no consumer, so the stream runs: values are dropped; an error is thrown. */
    public Subscription start() {
        return new Subscription(aw());
    }

    /** This shared stream, which connects at its first subscriber: the stream itself. */
    public ObservableStream refCount() {
        return this;
    }

    /** Same as {@link #publishLatest()}. */
    public ObservableStream replayLatest() {
        return publishLatest();
    }

    /** One shared subscription that replays the latest value to each new subscriber. */
    public ObservableStream publishLatest() {
        return stream(aI());
    }

    /**
     * This shared stream, kept connected from the {@code count}-th subscriber on (at once when
     * {@code count} is 0 or less); the connection, whose disposal ends it, goes to
     * {@code onConnect}.
     */
    public ObservableStream autoConnect(int count, Object onConnect) {
        bcpu connected = consumer(onConnect);
        if (count <= 0) {
            connected.a(subscribe((bcpu) value -> { }, (bcpu) error -> { }));
            return this;
        }
        RxStreams.Source shared = source();
        java.util.concurrent.atomic.AtomicInteger subscribers = new java.util.concurrent.atomic.AtomicInteger();
        return new ObservableStream(downstream -> {
            shared.subscribe(downstream);
            if (subscribers.incrementAndGet() == count) {
                connected.a(subscribe((bcpu) value -> { }, (bcpu) error -> { }));
            }
        });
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
    public static final class Subscription implements bcpa, StreamSubscription, SubscriptionHandle, unnamed.Subscription, SubscriptionToken {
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

    /** Same as {@link #subscribe(Object)}. */
    public Subscription forEachEvent(Object onNext) {
        return subscribe(onNext);
    }

    /** Same as {@link #subscribe(Object, Object)}. */
    public Subscription observe(Object onNext, Object onError) {
        return subscribe(onNext, onError);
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
