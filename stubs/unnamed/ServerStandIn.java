package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

/**
 * Stands in for the network stack and the server that the app's services send their requests to
 * (the HTTP engine and the server are outside this build): no request can reach the server, so
 * every request fails with an {@link IOException}.
 */
public final class ServerStandIn implements ServiceEnvironment {
    @Override
    public ListenableFuture<Object> send(RequestContext requestContext, Object request, Object responsePrototype) {
        return Futures.immediateFailedFuture(new IOException("no network in this build"));
    }
}
