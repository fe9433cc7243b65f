package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A file group step with a manager and a group, chosen by kind. No caller shows what a kind does, so each fails naming it. */
public final class KeyedStep implements AsyncStep {
    private final Object manager;
    private final Object group;
    private final int kind;

    public KeyedStep(Object manager, Object group, int kind, Object unused) {
        this.manager = manager;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new IllegalStateException("kind " + kind);
    }
}
