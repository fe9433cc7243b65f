package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Image work on a request, bound to its owner and chosen by task code. No caller shows what a task
 * does, so each fails naming it. The marker of the constructor only tells it apart.
 */
public final class ImageTaskCallable implements AsyncCallable {
    public final Object owner;
    public final ImageRequest request;
    private final int task;

    public ImageTaskCallable(Object owner, ImageRequest request, int task, byte[] marker) {
        this.owner = owner;
        this.request = request;
        this.task = task;
    }

    @Override
    public ListenableFuture call() {
        throw new IllegalStateException("task " + task);
    }
}
