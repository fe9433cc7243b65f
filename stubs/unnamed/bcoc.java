package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * Stands in for RxJava's {@code Observable} (obfuscated name): a stream of items with the factory
 * and operator names the code calls. Items are pushed as they come (see {@link RxStreams}).
 */
public class bcoc implements bcof, RxStreams.HasSource {

    final RxStreams.Source source;

    bcoc(RxStreams.Source source) {
        this.source = source;
    }

    @Override
    public RxStreams.Source source() {
        return source;
    }

    static bcoc wrap(RxStreams.Source source) {
        return new bcoc(source);
    }

    // ----- factories -----

    /** just(item). */
    public static bcoc U(Object item) {
        return wrap(RxStreams.just(item));
    }

    /** empty(). */
    public static bcoc I() {
        return wrap(RxStreams.empty());
    }

    /** fromCallable(callable). */
    public static bcoc Q(Callable callable) {
        return wrap(RxStreams.fromCallable(callable));
    }

    /** merge(first, second). */
    public static bcoc Y(bcof first, bcof second) {
        return wrap(RxStreams.merge(RxStreams.sourcesOf(first, second)));
    }

    /** combineLatest(first, second, combiner). */
    public static bcoc l(bcof first, bcof second, bcpr combiner) {
        return wrap(RxStreams.combineLatest(RxStreams.sourcesOf(first, second),
                values -> combiner.a(values[0], values[1])));
    }

    /** timer(delay, unit, scheduler): emits 0 once after the delay. */
    public static bcoc ar(long delay, TimeUnit unit, bcom scheduler) {
        return wrap(RxStreams.timer(delay, unit, scheduler));
    }

    /** Single.fromCallable(callable), reached through this class. */
    public static bcnw v(Callable callable) {
        return bcnw.t(callable);
    }

    // ----- operators -----

    /** distinctUntilChanged(). */
    public final bcoc A() {
        return wrap(RxStreams.distinctUntilChanged(source));
    }

    /** skip(1): the items after the first. */
    public final bcoc aR() {
        return wrap(RxStreams.skip(source, 1));
    }

    /** filter(predicate). */
    public final bcoc K(bcpz predicate) {
        return wrap(RxStreams.filter(source, predicate));
    }

    /** hide(): the same items, without the source's own type. */
    public final bcoc K() {
        return wrap(source);
    }

    /** The same items, as a plain stream that subscribers reach this one through. */
    public final bcoc S() {
        return wrap(source);
    }

    /** ofType(type): only the items of {@code type}. */
    public final bcoc k(Class type) {
        return wrap(RxStreams.ofType(source, type));
    }

    /** firstElement(): the first item, if any. */
    public final bcnw j() {
        return bcnw.wrap(RxStreams.take(source, 1));
    }

    /** doOnNext(action). */
    public final bcoc am(bcpu action) {
        return wrap(RxStreams.doOnNext(source, action));
    }

    /** map(mapper). */
    public final bcoc W(bcpy mapper) {
        return wrap(RxStreams.map(source, mapper));
    }

    /** flatMap(mapper): the mapper gives a stream for each item; all their items come through. */
    public final bcoc M(bcpy mapper) {
        return wrap(RxStreams.flatMap(source, mapper));
    }

    /** switchMap(mapper): the mapper gives a stream for each item. */
    public final bcoc am(bcpy mapper) {
        return wrap(RxStreams.switchMap(source, mapper));
    }

    /** observeOn(scheduler). */
    public final bcoc ab(bcom scheduler) {
        return wrap(RxStreams.observeOn(source, scheduler));
    }

    /** subscribeOn(scheduler). */
    public final bcoc al(bcom scheduler) {
        return wrap(RxStreams.subscribeOn(source, scheduler));
    }

    /** toFlowable(strategy). */
    public final bcnr i(bcnk strategy) {
        return bcnr.wrap(source);
    }

    /** blockingIterable(). */
    public final Iterable aF() {
        return RxStreams.blockingIterable(source);
    }

    /** blockingGet(): waits for the first item and gives it. */
    public final Object L() {
        return aF().iterator().next();
    }

    // ----- subscribing -----

    /** subscribe(onNext). */
    public final bcpa aC(bcpu onNext) {
        return RxStreams.subscribe(source, onNext, null, null);
    }

    /** subscribe(onNext, onError). */
    public final bcpa aD(bcpu onNext, bcpu onError) {
        return RxStreams.subscribe(source, onNext, onError, null);
    }
}
