package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A step of a file group chain bound to its owner and two values, chosen by kind (15 follows the
 * read of a group, 17 the timed read of all groups). No caller shows what a kind does, so each
 * fails naming it.
 */
public final class GroupAsyncFunction implements AsyncTransform {
    public final Object owner;
    public final Object first;
    public final Object second;
    private final int kind;

    public GroupAsyncFunction(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new IllegalStateException("kind " + kind);
    }
}
