package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;

/**
 * Stands in for RxJava's {@code Flowable} (obfuscated name): the factory and operator names the
 * code calls, handed on to the {@link Flowable} it holds.
 */
public class bcnr implements beym {

    /** What a created stream does for each subscriber: it pushes items into the emitter. */
    public interface OnSubscribe {
        void a(bcns emitter) throws Exception;
    }

    /** Combines three values. */
    public interface Function3 {
        Object a(Object first, Object second, Object third);
    }

    /** The stream that does the work. */
    final Flowable<Object> flowable;

    bcnr(Flowable<Object> flowable) {
        this.flowable = flowable;
    }

    /**
     * Any of the stream stand-ins (a Flowable, an Observable, a Maybe, a Single or a Completable
     * one) as a Flowable; an Observable's items are buffered for a slow subscriber.
     */
    static Flowable<Object> flowableOf(Object stream) {
        if (stream instanceof bcnr) {
            return ((bcnr) stream).flowable;
        }
        if (stream instanceof bcoc) {
            return ((bcoc) stream).observable.toFlowable(BackpressureStrategy.BUFFER);
        }
        if (stream instanceof bcnw) {
            return ((bcnw) stream).maybe.toFlowable();
        }
        if (stream instanceof bcon) {
            return ((bcon) stream).single.toFlowable();
        }
        if (stream instanceof bcnl) {
            return ((bcnl) stream).completable.toFlowable();
        }
        throw new IllegalArgumentException("Not a stream: " + stream);
    }

    static bcnr wrap(Flowable<Object> flowable) {
        return new bcnr(flowable);
    }

    /** toObservable(): the same items as an Observable. */
    public final bcoc ah() {
        return new bcoc(flowable.toObservable());
    }

    // ----- factories -----

    /** empty(). */
    public static bcnr E() {
        return wrap(Flowable.empty());
    }

    /** merge(first, second). */
    public static bcnr S(beym first, beym second) {
        return wrap(Flowable.merge(flowableOf(first), flowableOf(second)));
    }

    /** merge(first, second, third). */
    public static bcnr T(beym first, beym second, beym third) {
        return wrap(Flowable.merge(flowableOf(first), flowableOf(second), flowableOf(third)));
    }

    /** combineLatest(first, second, combiner). */
    public static bcnr h(beym first, beym second, bcpr combiner) {
        return wrap(Flowable.combineLatest(flowableOf(first), flowableOf(second), combiner::a));
    }

    /** combineLatest(first, second, third, combiner). */
    public static bcnr i(beym first, beym second, beym third, Function3 combiner) {
        return wrap(Flowable.combineLatest(flowableOf(first), flowableOf(second), flowableOf(third),
                combiner::a));
    }

    /** combineLatest(first, second, third, fourth, combiner). */
    public static bcnr j(beym first, beym second, beym third, beym fourth, bcpw combiner) {
        return wrap(Flowable.combineLatest(flowableOf(first), flowableOf(second), flowableOf(third),
                flowableOf(fourth), combiner::a));
    }

    /** create(onSubscribe, strategy): each subscriber runs {@code onSubscribe} with its emitter. */
    public static bcnr o(OnSubscribe onSubscribe, bcnk strategy) {
        return wrap(Flowable.create(emitter -> onSubscribe.a(emitter::onNext),
                BackpressureStrategy.valueOf(strategy.name())));
    }

    // ----- operators -----

    /** map(mapper). */
    public bcnr Q(bcpy mapper) {
        return wrap(flowable.map(mapper::a));
    }

    /** map(mapper), under its plain name. */
    public bcnr map(bcpy mapper) {
        return Q(mapper);
    }

    /** filter(predicate). */
    public bcnr G(bcpz predicate) {
        return wrap(flowable.filter(predicate::a));
    }

    /** distinctUntilChanged(). */
    public bcnr t() {
        return wrap(flowable.distinctUntilChanged());
    }

    /** distinctUntilChanged(), under its {@link bcoc} name. */
    public final bcnr A() {
        return t();
    }

    /** filter(predicate), under its {@link bcoc} name. */
    public final bcnr K(bcpz predicate) {
        return G(predicate);
    }

    /** map(mapper), under its {@link bcoc} name. */
    public final bcnr W(bcpy mapper) {
        return Q(mapper);
    }

    /** observeOn(scheduler), under its {@link bcoc} name. */
    public final bcnr ab(bcom scheduler) {
        return V(scheduler);
    }

    /** The same items, as a plain stream (hide()). */
    public final bcnr pJ() {
        return K();
    }

    /** hide(): the same items, without the source's own type. */
    public final bcnr K() {
        return wrap(flowable.hide());
    }

    /** ofType(type): only the items of {@code type}. */
    public final bcnr k(Class type) {
        return wrap(flowable.ofType(type));
    }

    /** firstElement(): the first item, if any. */
    public final bcnw j() {
        return new bcnw(flowable.firstElement());
    }

    /** onBackpressureLatest(). */
    public bcnr Y() {
        return wrap(flowable.onBackpressureLatest());
    }

    /** doOnNext(action): {@code action} sees each item before it goes downstream. */
    public bcnr C(bcpu action) {
        return wrap(flowable.doOnNext(action::a));
    }

    /** doAfterNext(action): {@code action} sees each item after it has gone downstream. */
    public final bcnr D(bcpu action) {
        return wrap(flowable.doAfterNext(action::a));
    }

    /** doOnError(action): {@code action} sees the error before it goes downstream. */
    public final bcnr y(bcpu action) {
        return wrap(flowable.doOnError(action::a));
    }

    /** onBackpressureBuffer(capacity). */
    public final bcnr aF(int capacity) {
        return wrap(flowable.onBackpressureBuffer(capacity));
    }

    /** onTerminateDetach(). */
    public final bcnr aK() {
        return wrap(flowable.onTerminateDetach());
    }

    /** observeOn(scheduler). */
    public final bcnr V(bcom scheduler) {
        return wrap(flowable.observeOn(scheduler));
    }

    /** startWithItem(item). */
    public bcnr ad(Object item) {
        return wrap(flowable.startWithItem(item));
    }

    /** scan(initial, accumulator). */
    public bcnr ab(Object initial, bcpr accumulator) {
        return wrap(flowable.scan(initial, accumulator::a));
    }

    /** withLatestFrom(other, combiner). */
    public final bcnr an(beym other, bcpr combiner) {
        return wrap(flowable.withLatestFrom(flowableOf(other), combiner::a));
    }

    /** switchMap(mapper): the mapper gives a stream for each item. */
    public bcnr af(bcpy mapper) {
        return wrap(flowable.switchMap(value -> flowableOf(mapper.a(value))));
    }

    /** compose(transformer). */
    public final bcnr l(bcnv transformer) {
        beym result = transformer.a(this);
        return result instanceof bcnr ? (bcnr) result : wrap(flowableOf(result));
    }

    /** replay(1), connected at the first subscriber and kept connected. */
    public bcnr aI() {
        return wrap(flowable.replay(1).autoConnect());
    }

    /** share(): one upstream subscription, made at the first subscriber, shared by all. */
    public final bcnr ac() {
        return wrap(flowable.share());
    }

    /** autoConnect(): the shared streams here connect at their first subscriber already. */
    public bcnr e() {
        return this;
    }

    // ----- subscribing -----

    /** subscribe(): items are dropped. */
    public final bcpa aw() {
        return bcpa.of(flowable.subscribe());
    }

    /** subscribe(onNext); a null consumer drops the items. */
    public final bcpa ax(bcpu onNext) {
        return bcpa.of(flowable.subscribe(onNext != null ? onNext::a : value -> { }));
    }

    /** subscribe(onNext), under its {@link bcoc} name. */
    public final bcpa aC(bcpu onNext) {
        return ax(onNext);
    }

    /** subscribe(onNext, onError); a null error consumer leaves the error unhandled. */
    public final bcpa ay(bcpu onNext, bcpu onError) {
        return onError == null ? ax(onNext)
                : bcpa.of(flowable.subscribe(onNext != null ? onNext::a : value -> { }, onError::a));
    }

    /** subscribe(onNext, onError), under its {@link bcoc} name. */
    public final bcpa aD(bcpu onNext, bcpu onError) {
        return ay(onNext, onError);
    }

    // ----- operators SwitchFunction3 calls -----

    /** concatWith(other): the items of this stream, then, once it completes, those of {@code other}. */
    public bcnr n(beym other) {
        return wrap(flowable.concatWith(flowableOf(other)));
    }

    /** doFinally(action): {@code action} runs once when the subscription ends, completes or fails. */
    public bcnr x(Runnable action) {
        return wrap(flowable.doFinally(action::run));
    }

    /** doOnSubscribe(action): {@code action} is given each new subscription before items flow. */
    public final bcnr B(bcpu action) {
        return wrap(flowable.doOnSubscribe(subscription -> action.a(bcpa.of(
                io.reactivex.rxjava3.disposables.Disposable.fromSubscription(subscription)))));
    }

    /** publish(): one upstream subscription shared by all subscribers, connected by {@link #e()}. */
    public final bcnr s() {
        return ac();
    }

    /** serialize(). */
    public final bcnr C() {
        return wrap(flowable.serialize());
    }

    /** mergeWith(other): the items of both streams, as they come. */
    public final bcnr Z(beym other) {
        return wrap(flowable.mergeWith(flowableOf(other)));
    }

    /** onErrorReturn(mapper): on failure, the value the mapper gives for the error, then completion. */
    public final bcnr aa(bcpy mapper) {
        return wrap(flowable.onErrorReturn(mapper::a));
    }

    /** flatMap(mapper): the mapper gives a stream for each item, whose items all go downstream. */
    public final bcnr H(bcpy mapper) {
        return wrap(flowable.flatMap(value -> flowableOf(mapper.a(value))));
    }
}
