package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.Executor;

/**
 * Loads a playlist for its editor: the request is sent in the service environment and the
 * listener hears the response, or the failure as an {@link ErrorInfo}, on the main thread. No line
 * of the tree gives the request a context or names the response message, so it goes without
 * them, as {@link RequestExecutor#execute} sends.
 */
public final class PlaylistEditorService extends BaseService implements PlaylistService {
    private final Executor mainExecutor;

    public PlaylistEditorService(ServiceEnvironment environment, ServiceOptions options, Executor mainExecutor) {
        super(environment, options);
        this.mainExecutor = mainExecutor;
    }

    @Override
    public PlaylistRequest newRequest() {
        return PlaylistRequest.defaultInstance.newMutableInstance();
    }

    @Override
    public void fetch(PlaylistRequest request, ResponseListener listener) {
        Futures.addCallback(environment.send(null, request, null), new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object response) {
                listener.onResponse(response);
            }

            @Override
            public void onFailure(Throwable failure) {
                listener.onError(new ErrorInfo(failure));
            }
        }, mainExecutor);
    }
}
