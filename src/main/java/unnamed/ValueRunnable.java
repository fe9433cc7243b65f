package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/** Asynchronous work of a meeting manager, chosen by kind (6: clearing its state after a disconnect). */
public final class ValueRunnable implements AsyncCallable {
    private final Object target;
    private final int kind;

    public ValueRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public ListenableFuture call() {
        if (kind == 6) {
            return ((MeetingManager) target).clearState();
        }
        throw new IllegalStateException("kind " + kind);
    }
}
