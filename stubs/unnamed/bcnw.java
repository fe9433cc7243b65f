package unnamed;

import io.reactivex.rxjava3.core.Maybe;

import java.util.concurrent.Callable;

/**
 * Stands in for RxJava's {@code Maybe} (obfuscated name): a stream of at most one item, with the
 * names the code calls, handed on to the {@link Maybe} it holds.
 */
public class bcnw {

    /** The stream that does the work. */
    final Maybe<Object> maybe;

    bcnw(Maybe<Object> maybe) {
        this.maybe = maybe;
    }

    /** The first item of any of the stream stand-ins. */
    static Maybe<Object> maybeOf(Object stream) {
        return stream instanceof bcnw ? ((bcnw) stream).maybe : bcnr.flowableOf(stream).firstElement();
    }

    static bcnw wrap(Maybe<Object> maybe) {
        return new bcnw(maybe);
    }

    /** just(item). */
    public static bcnw u(Object item) {
        return wrap(Maybe.just(item));
    }

    /** fromCallable(callable). */
    public static bcnw t(Callable callable) {
        return wrap(Maybe.fromCallable(callable));
    }

    /** empty(): ends without an item. */
    public static bcnw o() {
        return wrap(Maybe.empty());
    }

    /** defaultIfEmpty(item): gives {@code item} when the stream ends without one. */
    public final bcnw C(Object item) {
        return wrap(maybe.defaultIfEmpty(item).toMaybe());
    }

    /** defaultIfEmpty(item), as the stream it gives: the same as {@link #C}. */
    public final bcnw j(Object item) {
        return C(item);
    }

    /** subscribe(onSuccess). */
    public final bcpa Q(bcpu onSuccess) {
        return bcpa.of(maybe.subscribe(onSuccess::a));
    }

    /** map(mapper). */
    public final bcnw v(bcpy mapper) {
        return wrap(maybe.map(mapper::a));
    }

    /** filter(predicate): the item is dropped when the predicate fails. */
    public final bcnw q(bcpz predicate) {
        return wrap(maybe.filter(predicate::a));
    }

    /** flatMap(mapper): the mapper gives a stream for the item. */
    public final bcnw r(bcpy mapper) {
        return wrap(maybe.flatMap(value -> maybeOf(mapper.a(value))));
    }

    /** subscribeOn(scheduler). */
    public final bcnw D(bcom scheduler) {
        return wrap(maybe.subscribeOn(scheduler));
    }

    /** observeOn(scheduler). */
    public final bcnw x(bcom scheduler) {
        return wrap(maybe.observeOn(scheduler));
    }

    /** doOnSuccess(action). */
    public final bcnw g(bcpu action) {
        return wrap(maybe.doOnSuccess(action::a));
    }

    /** doOnError(action). */
    public final bcnw n(bcpu action) {
        return wrap(maybe.doOnError(action::a));
    }

    /** subscribe(onSuccess, onError). */
    public final bcpa R(bcpu onSuccess, bcpu onError) {
        return bcpa.of(maybe.subscribe(onSuccess::a, onError::a));
    }

    /** subscribe(): the item is dropped. */
    public final bcpa I() {
        return bcpa.of(maybe.subscribe());
    }

    /** subscribe(), under its other name: the same as {@link #I}. */
    public final bcpa P() {
        return I();
    }
}
