package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A file group step with one captured value, chosen by kind. No caller shows what a kind does, so each fails naming it. */
public final class SingleStep implements AsyncStep {
    private final Object value;
    private final int kind;

    public SingleStep(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new IllegalStateException("kind " + kind);
    }
}
