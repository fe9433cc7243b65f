package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * One asynchronous step of the offline loaders, chosen by kind: kind 10 follows the account's
 * offline store that {@link KeyedFutureLoader} loads, kind 15 follows the answer of an
 * {@code ApiClient} fetch. No caller shows what either step makes of its input, so each kind
 * throws IllegalStateException until its step is known.
 */
public final class LoaderStepFunction implements AsyncFunction<Object, Object> {
    private final Object owner;
    private final int kind;

    public LoaderStepFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture<Object> apply(Object input) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind + " of " + this.owner.getClass().getName());
        }
    }
}
