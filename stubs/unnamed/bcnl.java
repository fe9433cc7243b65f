package unnamed;

import io.reactivex.rxjava3.core.Completable;

import java.util.concurrent.Callable;

/**
 * Stands in for RxJava's {@code Completable} (obfuscated name): a piece of work that ends or fails
 * without items, handed on to the {@link Completable} it holds.
 */
public class bcnl {

    /** The work. */
    final Completable completable;

    bcnl(Completable completable) {
        this.completable = completable;
    }

    /** What runs when the work ends. */
    public interface Action {
        void a();
    }

    /** complete(): ends at once. */
    public static bcnl g() {
        return new bcnl(Completable.complete());
    }

    /** fromCallable(callable): runs the callable for each subscriber, then ends. */
    public static bcnl p(Callable callable) {
        return new bcnl(Completable.fromCallable(callable));
    }

    /** onErrorComplete(): a failure ends the work like a completion. */
    public final bcnl v() {
        return new bcnl(completable.onErrorComplete());
    }

    /** observeOn(scheduler). */
    public final bcnl u(bcom scheduler) {
        return new bcnl(completable.observeOn(scheduler));
    }

    /** subscribe(onComplete). */
    public final bcpa J(Action onComplete) {
        return bcpa.of(completable.subscribe(onComplete::a));
    }

    /** subscribe(): starts the work. */
    public final bcpa I() {
        return bcpa.of(completable.subscribe());
    }

    /** blockingAwait(): starts the work and returns once it has ended; a failure is thrown. */
    public final void L() {
        completable.blockingAwait();
    }
}
