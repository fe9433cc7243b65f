package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A file group step with two captured values, chosen by kind. No caller shows what a kind does, so each fails naming it. */
public final class PairStep implements AsyncStep {
    private final Object first;
    private final Object second;
    private final int kind;

    public PairStep(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new IllegalStateException("kind " + kind);
    }
}
