package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

/** Completes a step: done when the step's work is, failed when it fails. */
public class Completion {
    private final ListenableFuture<?> future;

    public Completion(ListenableFuture<?> future) {
        this.future = future;
    }

    /** A step that is already done. */
    public static Completion complete() {
        return new Completion(Futures.immediateVoidFuture());
    }

    /** Same as {@link #complete()}. */
    public static Completion done() {
        return complete();
    }

    /** The future of the step: done when the step is. */
    public ListenableFuture<?> future() {
        return future;
    }

    /** Has {@code relay} complete, or fail, as this step does. */
    public void subscribe(CompletionRelay relay) {
        relay.follow(future);
    }

    /**
     * This step, or when it fails, the step that {@code fallback} (a function from the failure to a
     * completion) gives for the failure.
     */
    public Completion onErrorResume(java.util.function.Function<Throwable, Completion> fallback) {
        SettableFuture<Object> result = SettableFuture.create();
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object value) {
                result.set(value);
            }

            @Override
            public void onFailure(Throwable failure) {
                result.setFuture(fallback.apply(failure).future());
            }
        }, MoreExecutors.directExecutor());
        return new Completion(result);
    }
}
