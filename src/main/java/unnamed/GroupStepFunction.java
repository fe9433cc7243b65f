package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A step of a file group chain, bound to its manager and chosen by kind. No caller shows what a
 * kind does, so each fails naming it.
 */
public final class GroupStepFunction implements AsyncTransform {
    public final Object manager;
    private final int kind;

    public GroupStepFunction(Object manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new IllegalStateException("kind " + kind);
    }
}
