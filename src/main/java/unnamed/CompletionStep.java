package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The last asynchronous step of a chain, bound to its source and owner and chosen by kind. No
 * caller shows what a kind does, so each fails naming it. The marker of the four-argument
 * constructor only tells it apart.
 */
public final class CompletionStep implements AsyncFunction {
    public final Object source;
    public final Object owner;
    private final int kind;

    public CompletionStep(Object source, Object owner, int kind, byte[] marker) {
        this.source = source;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
