package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Sends live chat endpoint requests. */
public interface EndpointRequestService {

    /** A new empty request. */
    EndpointRequest newRequest();

    /** Sends {@code request}; the future gives the response. */
    ListenableFuture execute(EndpointRequest request, Executor executor);
}
