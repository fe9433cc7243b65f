package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;

/**
 * Stands in for the device's network transport to the app's server (the HTTP engine, which can't
 * be had in this build; the server is the host's part): no server answers here, so every request
 * fails with an IOException, as one sent without a connection does.
 */
public final class NetworkTransport {
    private NetworkTransport() {
    }

    /** Sends {@code request}; the future fails, as no server can be reached. */
    public static ListenableFuture<Object> send(Object request, Object responsePrototype) {
        return Futures.immediateFailedFuture(new IOException("No server can be reached for " + request.getClass().getSimpleName()));
    }
}
