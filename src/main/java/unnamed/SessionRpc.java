package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** The session calls of the live streaming API: it makes broadcast requests and sends them. */
public interface SessionRpc {
    BroadcastRequest newRequest();

    /** Sends {@code request}; the answer comes on {@code executor}. */
    ListenableFuture send(BroadcastRequest request, Executor executor);
}
