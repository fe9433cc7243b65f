package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * A client of a service whose requests are made for an identity: the provider of its client
 * configuration (which names the account of an identity) and the app context its entry points are
 * found in.
 */
public class IdentityServiceClient {
    /** Gives the {@link ClientConfig}. */
    public bdta configProvider;
    public Context appContext;

    /**
     * Sends {@code request} in the request's own environment; the future gives the answer, handed
     * on through {@code executor}.
     */
    public ListenableFuture execute(IdentityRequest request, Executor executor) {
        ListenableFuture<Object> response = request.environment.send(null, request, null);
        return Futures.transform(response, answer -> answer, executor);
    }
}
