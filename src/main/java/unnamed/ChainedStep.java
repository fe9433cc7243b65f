package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * An asynchronous step chained onto a future, bound to a target and chosen by kind (11 follows a
 * group store's read of all groups, 17 a cache load of a fetch request). No caller shows what a
 * kind does, so each fails naming it.
 */
public final class ChainedStep implements AsyncFunction {
    public final Object target;
    private final int kind;

    public ChainedStep(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
