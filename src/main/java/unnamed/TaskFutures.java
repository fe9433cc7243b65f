package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Turns the results of client calls into futures. */
public final class TaskFutures {

    private TaskFutures() {
    }

    /** {@code task} as a future: a future is itself, any other value a done future of it. */
    public static ListenableFuture toFuture(Object task) {
        return task instanceof ListenableFuture ? (ListenableFuture) task : Futures.immediateFuture(task);
    }
}
