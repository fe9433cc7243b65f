package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A file group step chosen by kind. No caller shows what a kind does, so each fails naming it. */
public final class CaseTransform implements AsyncStep {
    private final int kind;

    public CaseTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new IllegalStateException("kind " + kind);
    }
}
