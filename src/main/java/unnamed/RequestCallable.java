package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The first step of an offline action on a request, chosen by kind: kinds 3, 5 and 6 start the
 * perform, availability and state steps of {@link OfflineActionDispatcher} kind 1, kinds 7, 8 and
 * 9 those of its default kind. No caller shows what any step loads, so every kind throws
 * IllegalStateException until it is known.
 */
public final class RequestCallable implements AsyncCallable<Object> {
    private final ActionRequest request;
    private final int kind;

    public RequestCallable(ActionRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture<Object> call() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
