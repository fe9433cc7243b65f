package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.Executor;

/**
 * The live setup screen's broadcast service: a creation request is sent in the service
 * environment, and on the main thread the callback hears the created broadcast with its screen's
 * configuration, or the failure. No line of the tree gives the request a context, so it goes
 * without one, as {@link RequestExecutor#execute} sends.
 */
public final class LiveBroadcastService extends BaseService implements LiveController {
    private final Executor mainExecutor;

    public LiveBroadcastService(ServiceEnvironment environment, ServiceOptions options, Executor mainExecutor) {
        super(environment, options);
        this.mainExecutor = mainExecutor;
    }

    @Override
    public void createBroadcast(Object existing, String broadcastId, StreamParams params, int mode, LaunchCallback callback) {
        NewBroadcastRequest request = new NewBroadcastRequest(existing, broadcastId, params, mode);
        Futures.addCallback(environment.send(null, request, CreateBroadcastResponse.DEFAULT_INSTANCE), new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object response) {
                CreateBroadcastResponse created = (CreateBroadcastResponse) response;
                callback.onCreated(created.broadcast, created.config);
            }

            @Override
            public void onFailure(Throwable failure) {
                callback.onFailed();
            }
        }, mainExecutor);
    }
}
