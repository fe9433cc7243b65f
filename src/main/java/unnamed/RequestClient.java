package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Sends requests to the server. */
public interface RequestClient {
    /** Sends {@code payload}; the pending call. */
    PendingCall request(Object payload);

    /** Sends {@code request} in {@code session}, finishing on {@code executor}. */
    ListenableFuture send(Object request, Object session, Executor executor);

    /** A call under way. */
    interface PendingCall {
        ListenableFuture asFuture();
    }
}
