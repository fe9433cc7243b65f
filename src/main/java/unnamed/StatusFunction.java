package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** The step after the groups of a sync were removed (kind 9): the removal's result, passed on. */
public final class StatusFunction implements AsyncTransform {
    private final Object manager;
    private final int kind;

    public StatusFunction(Object manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object result) {
        return Futures.immediateFuture(result);
    }
}
