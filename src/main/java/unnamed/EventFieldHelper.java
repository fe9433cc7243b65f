package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Reports the end of requests to a {@link RequestMonitor}. */
public final class EventFieldHelper {
    private EventFieldHelper() {
    }

    /**
     * Tells {@code monitor}, on {@code executor}, how {@code future} ends, under {@code eventId}.
     * The future itself is left as it is.
     */
    public static void track(RequestMonitor monitor, ListenableFuture<?> future, Executor executor, int eventId) {
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                monitor.onRequestSucceeded(eventId);
            }

            @Override
            public void onFailure(Throwable failure) {
                monitor.onRequestFailed(eventId, failure);
            }
        }, executor);
    }
}
