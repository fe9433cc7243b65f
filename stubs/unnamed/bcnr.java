package unnamed;

import java.util.Objects;

/**
 * Stands in for RxJava's {@code Flowable} (obfuscated name): a stream of items with the factory
 * and operator names the code calls. Items are pushed as they come (see {@link RxStreams}).
 */
public class bcnr implements beym, RxStreams.HasSource {

    /** What a created stream does for each subscriber: it pushes items into the emitter. */
    public interface OnSubscribe {
        void a(bcns emitter) throws Exception;
    }

    /** Combines three values. */
    public interface Function3 {
        Object a(Object first, Object second, Object third);
    }

    final RxStreams.Source source;

    bcnr(RxStreams.Source source) {
        this.source = source;
    }

    @Override
    public RxStreams.Source source() {
        return source;
    }

    static bcnr wrap(RxStreams.Source source) {
        return new bcnr(source);
    }

    /** toObservable(): the same items as an Observable. */
    public final bcoc ah() {
        return bcoc.wrap(source);
    }

    // ----- factories -----

    /** empty(). */
    public static bcnr E() {
        return wrap(RxStreams.empty());
    }

    /** merge(first, second). */
    public static bcnr S(beym first, beym second) {
        return wrap(RxStreams.merge(RxStreams.sourcesOf(first, second)));
    }

    /** merge(first, second, third). */
    public static bcnr T(beym first, beym second, beym third) {
        return wrap(RxStreams.merge(RxStreams.sourcesOf(first, second, third)));
    }

    /** combineLatest(first, second, combiner). */
    public static bcnr h(beym first, beym second, bcpr combiner) {
        return wrap(RxStreams.combineLatest(RxStreams.sourcesOf(first, second),
                values -> combiner.a(values[0], values[1])));
    }

    /** combineLatest(first, second, third, combiner). */
    public static bcnr i(beym first, beym second, beym third, Function3 combiner) {
        return wrap(RxStreams.combineLatest(RxStreams.sourcesOf(first, second, third),
                values -> combiner.a(values[0], values[1], values[2])));
    }

    /** combineLatest(first, second, third, fourth, combiner). */
    public static bcnr j(beym first, beym second, beym third, beym fourth, bcpw combiner) {
        return wrap(RxStreams.combineLatest(RxStreams.sourcesOf(first, second, third, fourth),
                values -> combiner.a(values[0], values[1], values[2], values[3])));
    }

    /** create(onSubscribe, strategy): each subscriber runs {@code onSubscribe} with its emitter. */
    public static bcnr o(OnSubscribe onSubscribe, bcnk strategy) {
        Objects.requireNonNull(strategy, "mode is null");
        return wrap(downstream -> {
            try {
                onSubscribe.a(downstream);
            } catch (Throwable error) {
                downstream.error(error);
            }
        });
    }

    // ----- operators -----

    /** map(mapper). */
    public bcnr Q(bcpy mapper) {
        return wrap(RxStreams.map(source, mapper));
    }

    /** map(mapper), under its plain name. */
    public bcnr map(bcpy mapper) {
        return Q(mapper);
    }

    /** filter(predicate). */
    public bcnr G(bcpz predicate) {
        return wrap(RxStreams.filter(source, predicate));
    }

    /** distinctUntilChanged(). */
    public bcnr t() {
        return wrap(RxStreams.distinctUntilChanged(source));
    }

    /** distinctUntilChanged(), under its {@link bcoc} name. */
    public final bcnr A() {
        return t();
    }

    /** filter(predicate), under its {@link bcoc} name. */
    public final bcnr K(bcpz predicate) {
        return G(predicate);
    }

    /** hide(): the same items, without the source's own type. */
    public final bcnr K() {
        return wrap(source);
    }

    /** ofType(type): only the items of {@code type}. */
    public final bcnr k(Class type) {
        return wrap(RxStreams.ofType(source, type));
    }

    /** firstElement(): the first item, if any. */
    public final bcnw j() {
        return bcnw.wrap(RxStreams.take(source, 1));
    }

    /** map(mapper), under its {@link bcoc} name. */
    public final bcnr W(bcpy mapper) {
        return Q(mapper);
    }

    /** onBackpressureLatest(): items are pushed as they come, so the stream is unchanged. */
    public bcnr Y() {
        return this;
    }

    /** doOnNext(action): {@code action} sees each item before it goes downstream. */
    public bcnr C(bcpu action) {
        return wrap(RxStreams.doOnNext(source, action));
    }

    /** doAfterNext(action): {@code action} sees each item after it has gone downstream. */
    public final bcnr D(bcpu action) {
        return wrap(downstream -> source.subscribe(RxStreams.child(downstream, value -> {
            downstream.next(value);
            action.a(value);
        })));
    }

    /** doOnError(action): {@code action} sees the error before it goes downstream. */
    public final bcnr y(bcpu action) {
        return wrap(RxStreams.doOnError(source, action));
    }

    /** onBackpressureBuffer(capacity): items are pushed as they come, so the stream is unchanged. */
    public final bcnr aF(int capacity) {
        return this;
    }

    /** onTerminateDetach(): the stream passes every signal unchanged. */
    public final bcnr aK() {
        return this;
    }

    /** observeOn(scheduler). */
    public final bcnr V(bcom scheduler) {
        return wrap(RxStreams.observeOn(source, scheduler));
    }

    /** startWithItem(item). */
    public bcnr ad(Object item) {
        return wrap(RxStreams.startWith(source, item));
    }

    /** observeOn(scheduler), under its {@link bcoc} name. */
    public final bcnr ab(bcom scheduler) {
        return V(scheduler);
    }

    /** scan(initial, accumulator). */
    public bcnr ab(Object initial, bcpr accumulator) {
        return wrap(RxStreams.scan(source, initial, accumulator));
    }

    /** withLatestFrom(other, combiner). */
    public final bcnr an(beym other, bcpr combiner) {
        return wrap(RxStreams.withLatestFrom(source, RxStreams.sourceOf(other), combiner));
    }

    /** switchMap(mapper): the mapper gives a stream for each item. */
    public bcnr af(bcpy mapper) {
        return wrap(RxStreams.switchMap(source, mapper));
    }

    /** compose(transformer). */
    public final bcnr l(bcnv transformer) {
        beym result = transformer.a(this);
        return result instanceof bcnr ? (bcnr) result : wrap(RxStreams.sourceOf(result));
    }

    /** replay(1): the result shares one upstream subscription and replays the latest item. */
    public bcnr aI() {
        return wrap(RxStreams.replayLatest(source));
    }

    /** share(): one upstream subscription, made at the first subscriber, shared by all. */
    public final bcnr ac() {
        return wrap(RxStreams.share(source));
    }

    /** autoConnect(): a shared stream connects at its first subscriber, so it is returned as is. */
    public bcnr e() {
        return this;
    }

    // ----- subscribing -----

    /** subscribe(): items are dropped; an error is thrown. */
    public final bcpa aw() {
        return RxStreams.subscribe(source, null, null, null);
    }

    /** subscribe(onNext). */
    public final bcpa ax(bcpu onNext) {
        return RxStreams.subscribe(source, onNext, null, null);
    }

    /** subscribe(onNext), under its {@link bcoc} name. */
    public final bcpa aC(bcpu onNext) {
        return ax(onNext);
    }

    /** subscribe(onNext, onError). */
    public final bcpa ay(bcpu onNext, bcpu onError) {
        return RxStreams.subscribe(source, onNext, onError, null);
    }

    /** subscribe(onNext, onError), under its {@link bcoc} name. */
    public final bcpa aD(bcpu onNext, bcpu onError) {
        return ay(onNext, onError);
    }

    // ----- operators SwitchFunction3 calls -----

    /** concatWith(other): the items of this stream, then, once it completes, those of {@code other}. */
    public bcnr n(beym other) {
        RxStreams.Source next = RxStreams.sourceOf(other);
        return wrap(downstream -> source.subscribe(RxStreams.child(downstream, downstream::next,
                () -> next.subscribe(RxStreams.child(downstream, downstream::next)))));
    }

    /** doFinally(action): {@code action} runs once when the subscription ends, completes or fails. */
    public bcnr x(Runnable action) {
        return wrap(downstream -> {
            java.util.concurrent.atomic.AtomicBoolean ran = new java.util.concurrent.atomic.AtomicBoolean();
            downstream.add(new bcpa() {
                @Override
                public void pD() {
                    if (ran.compareAndSet(false, true)) {
                        action.run();
                    }
                }

                @Override
                public boolean lS() {
                    return ran.get();
                }
            });
            source.subscribe(RxStreams.child(downstream, downstream::next));
        });
    }

    /** doOnSubscribe(action): {@code action} is given each new subscription before items flow. */
    public final bcnr B(bcpu action) {
        return wrap(downstream -> {
            action.a(downstream);
            source.subscribe(RxStreams.child(downstream, downstream::next));
        });
    }

    /** publish(): one upstream subscription shared by all subscribers, connected by {@link #e()}. */
    public final bcnr s() {
        return ac();
    }

    /** serialize(): items are pushed one at a time already, so the stream is unchanged. */
    public final bcnr C() {
        return this;
    }

    /** The same items, as a plain stream (hide()). */
    public final bcnr pJ() {
        return K();
    }

    /** mergeWith(other): the items of both streams, as they come. */
    public final bcnr Z(beym other) {
        return wrap(RxStreams.merge(source, RxStreams.sourceOf(other)));
    }

    /** onErrorReturn(mapper): on failure, the value the mapper gives for the error, then completion. */
    public final bcnr aa(bcpy mapper) {
        return wrap(downstream -> {
            RxStreams.Sub upstream = new RxStreams.Sub(new RxStreams.Sink() {
                @Override
                public void onNext(Object value) {
                    downstream.next(value);
                }

                @Override
                public void onError(Throwable error) {
                    Object value;
                    try {
                        value = mapper.a(error);
                    } catch (Throwable failure) {
                        downstream.error(failure);
                        return;
                    }
                    downstream.next(value);
                    downstream.complete();
                }

                @Override
                public void onComplete() {
                    downstream.complete();
                }
            });
            downstream.add(upstream);
            source.subscribe(upstream);
        });
    }

    /** flatMap(mapper): the mapper gives a stream for each item, whose items all go downstream. */
    public final bcnr H(bcpy mapper) {
        return wrap(RxStreams.flatMap(source, mapper));
    }
}
