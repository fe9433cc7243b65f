package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Observable;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * Stands in for RxJava's {@code Observable} (obfuscated name): the factory and operator names the
 * code calls, handed on to the {@link Observable} it holds.
 */
public class bcoc implements bcof {

    /** The stream that does the work. */
    final Observable<Object> observable;

    bcoc(Observable<Object> observable) {
        this.observable = observable;
    }

    /** Any of the stream stand-ins as an Observable. */
    static Observable<Object> observableOf(Object stream) {
        return stream instanceof bcoc ? ((bcoc) stream).observable : bcnr.flowableOf(stream).toObservable();
    }

    static bcoc wrap(Observable<Object> observable) {
        return new bcoc(observable);
    }

    // ----- factories -----

    /** just(item). */
    public static bcoc U(Object item) {
        return wrap(Observable.just(item));
    }

    /** empty(). */
    public static bcoc I() {
        return wrap(Observable.empty());
    }

    /** fromCallable(callable). */
    public static bcoc Q(Callable callable) {
        return wrap(Observable.fromCallable(callable));
    }

    /** merge(first, second). */
    public static bcoc Y(bcof first, bcof second) {
        return wrap(Observable.merge(observableOf(first), observableOf(second)));
    }

    /** combineLatest(first, second, combiner). */
    public static bcoc l(bcof first, bcof second, bcpr combiner) {
        return wrap(Observable.combineLatest(observableOf(first), observableOf(second), combiner::a));
    }

    /** timer(delay, unit, scheduler): emits 0 once after the delay. */
    public static bcoc ar(long delay, TimeUnit unit, bcom scheduler) {
        return wrap(Observable.timer(delay, unit, scheduler).map(tick -> tick));
    }

    /** Single.fromCallable(callable), reached through this class. */
    public static bcnw v(Callable callable) {
        return bcnw.t(callable);
    }

    // ----- operators -----

    /** distinctUntilChanged(). */
    public final bcoc A() {
        return wrap(observable.distinctUntilChanged());
    }

    /** skip(1): the items after the first. */
    public final bcoc aR() {
        return wrap(observable.skip(1));
    }

    /** filter(predicate). */
    public final bcoc K(bcpz predicate) {
        return wrap(observable.filter(predicate::a));
    }

    /** hide(): the same items, without the source's own type. */
    public final bcoc K() {
        return wrap(observable.hide());
    }

    /** The same items, as a plain stream that subscribers reach this one through (hide()). */
    public final bcoc S() {
        return K();
    }

    /** ofType(type): only the items of {@code type}. */
    public final bcoc k(Class type) {
        return wrap(observable.ofType(type));
    }

    /** firstElement(): the first item, if any. */
    public final bcnw j() {
        return new bcnw(observable.firstElement());
    }

    /** doOnNext(action). */
    public final bcoc am(bcpu action) {
        return wrap(observable.doOnNext(action::a));
    }

    /** map(mapper). */
    public final bcoc W(bcpy mapper) {
        return wrap(observable.map(mapper::a));
    }

    /** flatMap(mapper): the mapper gives a stream for each item; all their items come through. */
    public final bcoc M(bcpy mapper) {
        return wrap(observable.flatMap(value -> observableOf(mapper.a(value))));
    }

    /** switchMap(mapper): the mapper gives a stream for each item. */
    public final bcoc am(bcpy mapper) {
        return wrap(observable.switchMap(value -> observableOf(mapper.a(value))));
    }

    /** observeOn(scheduler). */
    public final bcoc ab(bcom scheduler) {
        return wrap(observable.observeOn(scheduler));
    }

    /** subscribeOn(scheduler). */
    public final bcoc al(bcom scheduler) {
        return wrap(observable.subscribeOn(scheduler));
    }

    /** toFlowable(strategy). */
    public final bcnr i(bcnk strategy) {
        return bcnr.wrap(observable.toFlowable(BackpressureStrategy.valueOf(strategy.name())));
    }

    /** blockingIterable(). */
    public final Iterable aF() {
        return observable.blockingIterable();
    }

    /** blockingFirst(): waits for the first item and gives it. */
    public final Object L() {
        return observable.blockingFirst();
    }

    // ----- subscribing -----

    /** subscribe(onNext). */
    public final bcpa aC(bcpu onNext) {
        return bcpa.of(observable.subscribe(onNext::a));
    }

    /** subscribe(onNext, onError). */
    public final bcpa aD(bcpu onNext, bcpu onError) {
        return bcpa.of(observable.subscribe(onNext::a, onError::a));
    }
}
