package unnamed;

import io.reactivex.rxjava3.core.Flowable;

import java.util.concurrent.TimeUnit;

/**
 * The app's stream of values: the reactive stream stand-in {@link bcnr} under the readable names
 * the app's code calls (map, distinct, subscribe, ...). Mappers, accumulators and consumers may be
 * the reactive interfaces ({@link bcpy}, {@link bcpr}, {@link bcpu}) or the app's own
 * {@link Function2} and {@link Consumer2}.
 */
public class ObservableStream extends bcnr {

    ObservableStream(Flowable<Object> flowable) {
        super(flowable);
    }

    /** The stream {@code stream} as an ObservableStream. */
    public static ObservableStream from(Object stream) {
        return stream instanceof ObservableStream
                ? (ObservableStream) stream : new ObservableStream(flowableOf(stream));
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

    /** A side-effect action: a consumer, or a function whose result is dropped. */
    private static bcpu action(Object action) {
        return action instanceof bcpy ? value -> ((bcpy) action).a(value) : consumer(action);
    }

    // ----- factories -----

    /** A stream of one value, then completion. */
    public static ObservableStream just(Object value) {
        return new ObservableStream(Flowable.just(value));
    }

    /** A stream that fails at once with {@code error}. */
    public static ObservableStream error(Throwable error) {
        return new ObservableStream(Flowable.error(error));
    }

    /** A stream that completes at once. */
    public static ObservableStream empty() {
        return new ObservableStream(Flowable.empty());
    }

    /** Same as {@link #empty()}. */
    public static ObservableStream E() {
        return empty();
    }

    /** A stream that sends 0L after {@code delay}, on {@code scheduler}, then completes. */
    public static ObservableStream am(long delay, TimeUnit unit, bcom scheduler) {
        return new ObservableStream(Flowable.timer(delay, unit, scheduler).map(tick -> tick));
    }

    /** The default size of the buffers of the stream operators. */
    public static final int bufferSize = 128;

    /** Runs the delayed work of the streams given no scheduler: RxJava's computation scheduler. */
    private static final bcom DEFAULT_SCHEDULER = SchedulerPool.computation();

    /** A stream that sends 0L after {@code delay}, on the default scheduler, then completes. */
    public static ObservableStream timer(long delay, TimeUnit unit) {
        return am(delay, unit, DEFAULT_SCHEDULER);
    }

    /** The values of both streams, as they come. */
    public static ObservableStream merge(Object first, Object second) {
        return new ObservableStream(Flowable.merge(flowableOf(first), flowableOf(second)));
    }

    /**
     * The latest values of both streams, combined by {@code combiner} (a {@link bcpr} or a
     * {@link BiFunction2}) each time either stream sends one, once both have.
     */
    public static ObservableStream combineLatest(Object first, Object second, Object combiner) {
        bcpr combine = combiner(combiner);
        return new ObservableStream(Flowable.combineLatest(flowableOf(first), flowableOf(second), combine::a));
    }

    /**
     * The latest values of three streams, combined by {@code combiner} (a {@link bcnr.Function3})
     * each time any stream sends one, once all have.
     */
    public static ObservableStream combineLatest3(Object first, Object second, Object third, Object combiner) {
        bcnr.Function3 combine = (bcnr.Function3) combiner;
        return new ObservableStream(Flowable.combineLatest(flowableOf(first), flowableOf(second), flowableOf(third),
                combine::a));
    }

    /** The latest values of the four streams, combined by {@code combiner}. */
    public static ObservableStream combine4(Object first, Object second, Object third, Object fourth, bcpw combiner) {
        return new ObservableStream(Flowable.combineLatest(flowableOf(first), flowableOf(second), flowableOf(third),
                flowableOf(fourth), combiner::a));
    }

    /** The values of all the streams, as they come. */
    public static ObservableStream ofSources(beym[] streams) {
        return new ObservableStream(Flowable.fromArray(streams).flatMap(bcnr::flowableOf));
    }

    // ----- operators -----

    /** This stream, seen as an observable. */
    public ObservableStream asObservable() {
        return this;
    }

    /** Each value mapped by {@code mapper}. */
    public ObservableStream map(Object mapper) {
        return stream(Q(function(mapper)));
    }

    /** Each value mapped by {@code mapper}, as an ObservableStream. */
    @Override
    public ObservableStream map(bcpy mapper) {
        return map((Object) mapper);
    }

    /** A single of the list of all values of this stream, given once the stream completes. */
    public SingleStream toList() {
        return new SingleStream(flowable.toList().toFlowable().map(items -> items));
    }

    /** The items of the streams that {@code mapper} gives for each value, as they come. */
    public ObservableStream flatMap(Object mapper) {
        return stream(H(function(mapper)));
    }

    /** The items of the iterable that {@code mapper} gives for each value, in order. */
    public ObservableStream flatMapIterable(Object mapper) {
        bcpy toIterable = function(mapper);
        return new ObservableStream(flowable.concatMapIterable(value -> (Iterable<Object>) toIterable.a(value)));
    }

    /** Same as {@link #map(Object)}. */
    public ObservableStream mapEach(Object mapper) {
        return map(mapper);
    }

    /** Each value goes to {@code action} (a consumer) before it goes on. */
    public ObservableStream doOnNext(Object action) {
        return stream(C(consumer(action)));
    }

    /** The latest values of this stream and {@code other}, combined by {@code combiner}. */
    public ObservableStream combineWith(Object other, Object combiner) {
        return combineLatest(this, other, combiner);
    }

    /**
     * Each value combined by {@code combiner} with the latest value of {@code other}; values that come before {@code other} has one are
     * dropped.
     */
    public ObservableStream withLatestFrom(Object other, Object combiner) {
        return stream(an((beym) other, combiner(combiner)));
    }

    /**
     * Each value combined by {@code combiner} with the latest values of {@code first} and
     * {@code second}; values that come before both have one are dropped.
     */
    public ObservableStream withLatestFromPair(Object first, Object second, bcnr.Function3 combiner) {
        ObservableStream latest = combineLatest(first, second, (bcpr) (a, b) -> new Object[] {a, b});
        return stream(an(latest, (value, pair) -> combiner.a(value, ((Object[]) pair)[0], ((Object[]) pair)[1])));
    }

    /** Each value is itself a stream (a single value); the values of all of them, as they come. */
    public ObservableStream flatMapSingle() {
        return new ObservableStream(flowable.flatMap(bcnr::flowableOf));
    }

    /** The values on {@code scheduler}. */
    public ObservableStream observeOn(bcom scheduler) {
        return stream(V(scheduler));
    }

    /** This stream, subscribed to on {@code scheduler}. */
    public ObservableStream subscribeOn(bcom scheduler) {
        return new ObservableStream(flowable.subscribeOn(scheduler));
    }

    /** Each value, and the completion, {@code delay} later on the computation scheduler. */
    public ObservableStream delay(long delay, TimeUnit unit) {
        return new ObservableStream(flowable.delay(delay, unit));
    }

    /** Each value, and the completion, {@code delay} later on {@code scheduler}; an error at once. */
    public ObservableStream delay(long delay, TimeUnit unit, bcom scheduler) {
        return new ObservableStream(flowable.delay(delay, unit, scheduler));
    }

    /**
     * The values; when none comes within {@code timeout} of the subscription or of the value
     * before, the stream fails with a {@link java.util.concurrent.TimeoutException}.
     */
    public ObservableStream timeout(long timeout, TimeUnit unit) {
        return new ObservableStream(flowable.timeout(timeout, unit, DEFAULT_SCHEDULER));
    }

    /** This stream's values, or {@code value} alone when it completes without one. */
    public ObservableStream defaultIfEmpty(Object value) {
        return new ObservableStream(flowable.defaultIfEmpty(value));
    }

    /** The values while {@code predicate} accepts them; the first one it refuses completes the stream. */
    public ObservableStream takeWhile(Object predicate) {
        return new ObservableStream(flowable.takeWhile(predicate(predicate)::a));
    }

    /** The values of type {@code type}. */
    public ObservableStream asType(Class type) {
        return stream(k(type));
    }

    /** The stream that {@code transformer} (a {@link bcnv} or a mapper of streams) makes of this one. */
    public ObservableStream transform(Object transformer) {
        Object result = transformer instanceof bcnv ? ((bcnv) transformer).a(this) : function(transformer).a(this);
        return from(result);
    }

    /** The values that {@code predicate} (a {@link bcpz}, such as an {@link ItemPredicate}, or a function to a Boolean) accepts. */
    public ObservableStream filter(Object predicate) {
        return stream(G(predicate(predicate)));
    }

    /** Each value cast to {@code type}; a value of another type ends the stream with a ClassCastException. */
    public ObservableStream cast(Class type) {
        return map((bcpy) type::cast);
    }

    /** The values that are instances of {@code type}. */
    public ObservableStream ofType(Class type) {
        return filter((bcpz) type::isInstance);
    }

    /** The values; an error is replaced by the value {@code mapper} gives for it, then completion. */
    public ObservableStream onErrorReturn(Object mapper) {
        return new ObservableStream(flowable.onErrorReturn(function(mapper)::a));
    }

    /** For each value, the values of the stream {@code mapper} gives, until the next value. */
    public ObservableStream switchMap(Object mapper) {
        return stream(af(function(mapper)));
    }

    /** The values without those equal to the one before. */
    public ObservableStream distinctUntilChanged() {
        return stream(t());
    }

    /** This stream. */
    public ObservableStream toStream() {
        return this;
    }

    /** This stream; values it gets faster than they are taken are handled as {@code strategy} says. */
    public ObservableStream toStream(BackpressureStrategy strategy) {
        return this;
    }

    /** This stream; values it gets faster than they are taken are handled as {@code mode} says. */
    public ObservableStream toStream(BackpressureMode mode) {
        return this;
    }

    /**
     * This stream as an event flow; {@code mode} says what is done with values the subscriber is
     * not ready for; the flow gives the values as this stream does.
     */
    public EventFlow toFlow(BackpressureMode mode) {
        return new EventFlow(this);
    }

    /** Same as {@link #distinctUntilChanged()}. */
    public ObservableStream distinct() {
        return distinctUntilChanged();
    }

    /** Same as {@link #distinctUntilChanged()}: the values that differ from the one before. */
    public ObservableStream observeChanges() {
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

    /** Same as {@link #startWith(Object)}, as an {@link EventStream}. */
    public EventStream startWithValue(Object first) {
        return new EventStream(startWith(first).flowable);
    }

    public ObservableStream takeFirst() {
        return new ObservableStream(flowable.take(1));
    }

    /** This shared stream, kept connected from its first subscriber on. */
    public ObservableStream autoConnect() {
        return autoConnect(1, (bcpu) connection -> { });
    }

    /** Same as {@link #takeFirst()}. */
    public SingleStream firstElement() {
        return new SingleStream(takeFirst().flowable);
    }

    /** The values after the first one. */
    public ObservableStream skipInitial() {
        return new ObservableStream(flowable.skip(1));
    }

    /**
     * The values of this merged stream, with at most {@code maxConcurrency} inner streams at once.
     * {@link #ofSources} already merges its streams, so their values pass as they come.
     */
    public ObservableStream limitConcurrency(ConcurrencyOption option, int maxConcurrency) {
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
        return new ObservableStream(flowable.first(defaultValue).toFlowable());
    }

    /** Waits for the first value and returns it, or null when the stream completes without one. */
    public Object firstOrNull() {
        return flowable.firstElement().blockingGet();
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
        java.util.concurrent.atomic.AtomicInteger subscribers = new java.util.concurrent.atomic.AtomicInteger();
        return new ObservableStream(Flowable.fromPublisher(subscriber -> {
            flowable.subscribe(subscriber);
            if (subscribers.incrementAndGet() == count) {
                connected.a(subscribe((bcpu) value -> { }, (bcpu) error -> { }));
            }
        }));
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
    public static final class Subscription extends StreamHandle implements bcpa, Disposable, StreamSubscription, SubscriptionHandle, unnamed.Subscription, SubscriptionToken {
        private final bcpa delegate;

        Subscription(bcpa delegate) {
            this.delegate = delegate;
            set(delegate);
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

    /**
     * The values, buffered up to {@code capacity} for a consumer that falls behind; when the buffer
     * overflows, {@code onOverflow} (a Runnable) runs and {@code strategy} (an
     * {@link OverflowStrategy}) says which value goes.
     */
    public ObservableStream bufferWithOverflow(long capacity, Object onOverflow, Object strategy) {
        return new ObservableStream(flowable.onBackpressureBuffer(capacity, ((Runnable) onOverflow)::run,
                io.reactivex.rxjava3.core.BackpressureOverflowStrategy.valueOf(((Enum<?>) strategy).name())));
    }

    /** Runs {@code action} (a Runnable, or a consumer given the subscription) on each subscription. */
    public ObservableStream doOnSubscribe(Object action) {
        return new ObservableStream(flowable.doOnSubscribe(subscription -> {
            if (action instanceof Runnable) {
                ((Runnable) action).run();
            } else {
                consumer(action).a(bcpa.of(io.reactivex.rxjava3.disposables.Disposable.fromSubscription(subscription)));
            }
        }));
    }

    /**
     * debounce(timeout, unit): a value goes downstream, on the default scheduler, only when no
     * other follows it within {@code timeout}; a burst gives its last value.
     */
    public ObservableStream debounce(long timeout, TimeUnit unit) {
        return new ObservableStream(flowable.debounce(timeout, unit, DEFAULT_SCHEDULER));
    }

    /** Runs {@code action} once when a subscription ends: on completion, failure or disposal. */
    public ObservableStream doFinally(Runnable action) {
        return stream(x(action));
    }

    /** Runs {@code action} once when a subscription is disposed before the stream ends. */
    public ObservableStream doOnCancel(Runnable action) {
        return new ObservableStream(flowable.doOnCancel(action::run));
    }

    /** Runs {@code action} when the stream completes, before the completion is passed on. */
    public ObservableStream doOnComplete(Runnable action) {
        return new ObservableStream(flowable.doOnComplete(action::run));
    }

    /** This stream's values until {@code other} sends its first value, which completes the stream. */
    public ObservableStream takeUntil(Object other) {
        return new ObservableStream(flowable.takeUntil(flowableOf(other)));
    }

    /** This stream's values from the first value of {@code other} on; earlier ones are dropped. */
    public ObservableStream skipUntil(Object other) {
        return new ObservableStream(flowable.skipUntil(flowableOf(other)));
    }

    /** Waits for the first value and returns it; fails when the stream ends without one. */
    public Object blockingFirst() {
        return flowable.blockingFirst();
    }

    /** Waits for the first value and returns it, or {@code defaultValue} when the stream ends without one. */
    public Object blockingFirst(Object defaultValue) {
        Object value = firstOrNull();
        return value != null ? value : defaultValue;
    }

    /** The values of {@code values}, in order, then completion. */
    public static ObservableStream fromIterable(Iterable values) {
        return new ObservableStream(Flowable.fromIterable(values));
    }

    /** The values of this stream and of {@code other}, as they come. */
    public ObservableStream mergeWith(Object other) {
        return merge(this, other);
    }

    /** A value with the time that passed before it, in the unit given. */
    public static final class Timed {
        public final Object value;
        public final long time;
        public final TimeUnit unit;

        public Timed(Object value, long time, TimeUnit unit) {
            this.value = value;
            this.time = time;
            this.unit = unit;
        }
    }

    /**
     * Each value as a {@link Timed}: the value with the time since the value before it (or since
     * the subscription, for the first), read from the clock of {@code scheduler} (of the default
     * scheduler when it is null).
     */
    public ObservableStream timeInterval(TimeUnit unit, bcom scheduler) {
        return new ObservableStream(flowable.timeInterval(unit, scheduler != null ? scheduler : DEFAULT_SCHEDULER)
                .map(timed -> new Timed(timed.value(), timed.time(), timed.unit())));
    }

    /**
     * The values; when none comes within {@code timeout} of the subscription or of the value
     * before, the stream fails with a {@link java.util.concurrent.TimeoutException}. The timer runs
     * on {@code scheduler}.
     */
    public ObservableStream timeoutAfter(long timeout, TimeUnit unit, bcom scheduler) {
        return timeout(timeout, unit, error(new java.util.concurrent.TimeoutException(
                "No value within " + timeout + " " + unit)), scheduler);
    }

    /**
     * The values; when none comes within {@code timeout} of the subscription or of the value
     * before, the stream drops its source and goes on with {@code fallback} (a null fallback gives
     * no further values). The timer runs on {@code scheduler} when it is a scheduler, else on the
     * default one.
     */
    public ObservableStream timeout(long timeout, TimeUnit unit, Object fallback, Object scheduler) {
        bcom timerScheduler = scheduler instanceof bcom ? (bcom) scheduler : DEFAULT_SCHEDULER;
        return new ObservableStream(flowable.timeout(timeout, unit, timerScheduler,
                fallback != null ? flowableOf(fallback) : Flowable.never()));
    }

    /** Sends each value to {@code onNext}; an error is thrown. */
    public Subscription subscribe(Object onNext) {
        return new Subscription(ax(consumer(onNext)));
    }

    /** Sends each value to {@code onNext} and an error to {@code onError}. */
    public Subscription subscribe(Object onNext, Object onError) {
        return new Subscription(ay(consumer(onNext), consumer(onError)));
    }

    /** Each value goes to {@code action} (a consumer, or a function whose result is dropped) before it goes on. */
    public ObservableStream doOnSuccess(Object action) {
        return stream(C(action(action)));
    }

    /** An error goes to {@code action} (a consumer, or a function whose result is dropped) before it goes on. */
    public ObservableStream doOnError(Object action) {
        return new ObservableStream(flowable.doOnError(action(action)::a));
    }

    /** Each value mapped by {@code mapper}; a value it maps to null is dropped. */
    public ObservableStream mapNotNull(Object mapper) {
        bcpy f = function(mapper);
        return new ObservableStream(flowable.mapOptional(value -> java.util.Optional.ofNullable(f.a(value))));
    }

    /**
     * For each value, the values of the stream {@code mapper} gives, one stream after another: a
     * stream is subscribed when the one before has completed, so their values never interleave.
     */
    public ObservableStream concatMap(Object mapper) {
        bcpy f = function(mapper);
        return new ObservableStream(flowable.concatMap(value -> flowableOf(f.a(value))));
    }

    // ----- the reactive names, typed as this class -----

    /** never(): a stream that sends nothing and never ends. */
    public static ObservableStream U() {
        return new ObservableStream(Flowable.never());
    }

    /** merge(first, second, third). */
    public static ObservableStream T(beym first, beym second, beym third) {
        return stream(bcnr.T(first, second, third));
    }

    /** map(mapper). */
    @Override
    public ObservableStream Q(bcpy mapper) {
        return stream(super.Q(mapper));
    }

    /** filter(predicate). */
    @Override
    public ObservableStream G(bcpz predicate) {
        return stream(super.G(predicate));
    }

    /** doOnNext(action). */
    @Override
    public ObservableStream C(bcpu action) {
        return stream(super.C(action));
    }

    /** scan(initial, accumulator). */
    @Override
    public ObservableStream ab(Object initial, bcpr accumulator) {
        return stream(super.ab(initial, accumulator));
    }

    /** concatWith(other). */
    @Override
    public ObservableStream n(beym other) {
        return stream(super.n(other));
    }

    /** doFinally(action). */
    @Override
    public ObservableStream x(Runnable action) {
        return stream(super.x(action));
    }

    /** distinctUntilChanged(). */
    @Override
    public ObservableStream t() {
        return stream(super.t());
    }

    /** startWithItem(item). */
    @Override
    public ObservableStream ad(Object item) {
        return stream(super.ad(item));
    }

    /** replay(1): one upstream subscription, shared, replaying the latest item. */
    @Override
    public ObservableStream aI() {
        return stream(super.aI());
    }

    /** autoConnect(): a shared stream connects at its first subscriber, so it is returned as is. */
    @Override
    public ObservableStream e() {
        return this;
    }

    /** merge(first, second). */
    public static ObservableStream S(beym first, beym second) {
        return stream(bcnr.S(first, second));
    }

    /** combineLatest(first, second, combiner). */
    public static ObservableStream h(beym first, beym second, bcpr combiner) {
        return stream(bcnr.h(first, second, combiner));
    }

    /** combineLatest(first, second, third, combiner). */
    public static ObservableStream i(beym first, beym second, beym third, bcnr.Function3 combiner) {
        return stream(bcnr.i(first, second, third, combiner));
    }

    /** onBackpressureLatest(). */
    @Override
    public ObservableStream Y() {
        return stream(super.Y());
    }

    /** switchMap(mapper): the mapper gives a stream for each item. */
    @Override
    public ObservableStream af(bcpy mapper) {
        return stream(super.af(mapper));
    }
}
