package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * What a chain goes on with after a failure, bound to two values and chosen by kind. No caller
 * shows what a kind does, so each fails naming it. The marker of the constructor only tells it
 * apart.
 */
public final class FailureFallback implements AsyncFunction {
    public final Object first;
    public final Object second;
    private final int kind;

    public FailureFallback(Object first, Object second, int kind, byte[] marker) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object failure) {
        throw new IllegalStateException("kind " + kind);
    }
}
