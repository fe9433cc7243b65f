package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A file group step with four captured values, chosen by kind. No caller shows what a kind does, so each fails naming it. */
public final class QuadStep implements AsyncStep {
    private final Object manager;
    private final ProtoMessage key;
    private final Object failure;
    private final Object group;
    private final int kind;

    public QuadStep(Object manager, ProtoMessage key, Object failure, Object group, int kind) {
        this.manager = manager;
        this.key = key;
        this.failure = failure;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new IllegalStateException("kind " + kind);
    }
}
