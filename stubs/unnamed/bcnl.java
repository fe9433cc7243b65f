package unnamed;

import java.util.concurrent.Callable;

/**
 * Stands in for RxJava's {@code Completable} (obfuscated name): a piece of work that ends or fails
 * without items.
 */
public class bcnl implements RxStreams.HasSource {

    final RxStreams.Source source;

    bcnl(RxStreams.Source source) {
        this.source = source;
    }

    @Override
    public RxStreams.Source source() {
        return source;
    }

    /** What runs when the work ends. */
    public interface Action {
        void a();
    }

    /** complete(): ends at once. */
    public static bcnl g() {
        return new bcnl(RxStreams.empty());
    }

    /** fromCallable(callable): runs the callable for each subscriber, then ends. */
    public static bcnl p(Callable callable) {
        return new bcnl(downstream -> {
            try {
                callable.call();
            } catch (Throwable error) {
                downstream.error(error);
                return;
            }
            downstream.complete();
        });
    }

    /** onErrorComplete(): a failure ends the work like a completion. */
    public final bcnl v() {
        return new bcnl(downstream -> source.subscribe(new RxStreams.Sub(new RxStreams.Sink() {
            @Override
            public void onNext(Object value) {
            }

            @Override
            public void onError(Throwable error) {
                downstream.complete();
            }

            @Override
            public void onComplete() {
                downstream.complete();
            }
        }) {
            {
                downstream.add(this);
            }
        }));
    }

    /** observeOn(scheduler). */
    public final bcnl u(bcom scheduler) {
        return new bcnl(RxStreams.observeOn(source, scheduler));
    }

    /** subscribe(onComplete): a failure is thrown. */
    public final bcpa J(Action onComplete) {
        return RxStreams.subscribe(source, null, null, onComplete::a);
    }

    /** subscribe(): starts the work; a failure is thrown. */
    public final bcpa I() {
        return RxStreams.subscribe(source, null, null, null);
    }

    /** blockingAwait(): starts the work and returns once it has ended; a failure is thrown. */
    public final void L() {
        java.util.concurrent.CountDownLatch ended = new java.util.concurrent.CountDownLatch(1);
        Throwable[] failure = new Throwable[1];
        RxStreams.subscribe(source, null, error -> {
            failure[0] = (Throwable) error;
            ended.countDown();
        }, ended::countDown);
        try {
            ended.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        if (failure[0] != null) {
            throw new IllegalStateException(failure[0]);
        }
    }
}
