package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/** Hands on the outcome of a step it follows: its completion completes or fails as the step does. */
public final class CompletionRelay {
    private final SettableFuture<Object> outcome = SettableFuture.create();

    /** Follows the step whose future is {@code future}. */
    public void follow(ListenableFuture<?> future) {
        outcome.setFuture(future);
    }

    /** The completion that completes, or fails, as the followed step does. */
    public Completion asCompletion() {
        return new Completion(outcome);
    }
}
