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
     * Sends a live stream's share request (the one {@code resultCallback} waits for) for the live
     * session of {@code fragment}, then tells {@code shareCallback} it was sent, with its kind
     * {@code kind}. Without a fragment nothing is sent.
     */
    public static void handleShareRequest(int kind, boolean inSetup, String endpointName, StreamingClient client,
            ShareCallback shareCallback, LiveSessionFragment fragment, AdRenderContext logger, boolean hasChatOptions,
            ShareResultCallback resultCallback) {
        if (fragment == null) {
            return;
        }
        client.sendRequest(resultCallback.builder, fragment.getPeer());
        shareCallback.accept(kind);
    }

    /**
     * Hands the filled-in {@code fields} of a live stream on for submitting: {@code shareCallback}
     * hears them when there is a live session to submit them for.
     */
    public static void handleMissingFields(StreamFields fields, StreamingClient client, ShareCallback shareCallback,
            LiveSessionFragment fragment, AdRenderContext logger) {
        if (fields != null && fragment != null) {
            shareCallback.accept(fields);
        }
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
