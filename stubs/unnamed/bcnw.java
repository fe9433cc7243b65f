package unnamed;

import java.util.concurrent.Callable;

/**
 * Stands in for RxJava's {@code Single} (obfuscated name): a stream of at most one item, with the
 * names the code calls. Items are pushed as they come (see {@link RxStreams}).
 */
public class bcnw implements RxStreams.HasSource {

    final RxStreams.Source source;

    bcnw(RxStreams.Source source) {
        this.source = source;
    }

    @Override
    public RxStreams.Source source() {
        return source;
    }

    static bcnw wrap(RxStreams.Source source) {
        return new bcnw(source);
    }

    /** just(item). */
    public static bcnw u(Object item) {
        return wrap(RxStreams.just(item));
    }

    /** fromCallable(callable). */
    public static bcnw t(Callable callable) {
        return wrap(RxStreams.fromCallable(callable));
    }

    /** empty(): ends without an item. */
    public static bcnw o() {
        return wrap(RxStreams.empty());
    }

    /** defaultIfEmpty(item): gives {@code item} when the stream ends without one. */
    public final bcnw C(Object item) {
        java.util.Objects.requireNonNull(item, "defaultItem is null");
        return wrap(downstream -> {
            boolean[] seen = {false};
            source.subscribe(RxStreams.child(downstream, value -> {
                seen[0] = true;
                downstream.next(value);
            }, () -> {
                if (!seen[0]) {
                    downstream.next(item);
                }
                downstream.complete();
            }));
        });
    }

    /** defaultIfEmpty(item), as the single it gives: the same as {@link #C}. */
    public final bcnw j(Object item) {
        return C(item);
    }

    /** subscribe(onSuccess): an error is thrown. */
    public final bcpa Q(bcpu onSuccess) {
        return RxStreams.subscribe(source, onSuccess, null, null);
    }

    /** map(mapper). */
    public final bcnw v(bcpy mapper) {
        return wrap(RxStreams.map(source, mapper));
    }

    /** filter(predicate): the item is dropped when the predicate fails. */
    public final bcnw q(bcpz predicate) {
        return wrap(RxStreams.filter(source, predicate));
    }

    /** flatMap(mapper): the mapper gives a stream for the item. */
    public final bcnw r(bcpy mapper) {
        return wrap(RxStreams.take(RxStreams.flatMap(source, mapper), 1));
    }

    /** subscribeOn(scheduler). */
    public final bcnw D(bcom scheduler) {
        return wrap(RxStreams.subscribeOn(source, scheduler));
    }

    /** observeOn(scheduler). */
    public final bcnw x(bcom scheduler) {
        return wrap(RxStreams.observeOn(source, scheduler));
    }

    /** doOnSuccess(action). */
    public final bcnw g(bcpu action) {
        return wrap(RxStreams.doOnNext(source, action));
    }

    /** doOnError(action). */
    public final bcnw n(bcpu action) {
        return wrap(RxStreams.doOnError(source, action));
    }

    /** subscribe(onSuccess, onError). */
    public final bcpa R(bcpu onSuccess, bcpu onError) {
        return RxStreams.subscribe(source, onSuccess, onError, null);
    }

    /** subscribe(): the item is dropped; an error is thrown. */
    public final bcpa I() {
        return RxStreams.subscribe(source, null, null, null);
    }

    /** subscribe(): the item is dropped; an error is thrown. */
    public final bcpa P() {
        return RxStreams.subscribe(source, null, null, null);
    }
}
