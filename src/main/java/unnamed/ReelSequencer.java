package unnamed;

import com.google.android.libraries.youtube.reel.internal.pager.ReelSequenceController$PendingContinuation;

/**
 * Runs the requests of a reel watch sequence: a response is delivered to the sequence's listener,
 * a failed request is sent again while retries are left, and a request out of retries fails to the
 * listener. A continuation is in flight while its request is out; its flag is changed under
 * {@link #lock}.
 */
public class ReelSequencer {
    public final Object lock = new Object();

    /** Sends the sequence's requests. */
    public ReelSequenceClient client;

    /** Receives the responses delivered and the failures. */
    public SequenceCallback listener;

    /** Hands {@code reelResponse} (asked for at {@code time}) to the listener; gives the response. */
    public Object deliver(ReelResponse reelResponse, long time, ReelSequenceController$PendingContinuation pendingContinuation) {
        synchronized (lock) {
            pendingContinuation.inFlight = false;
        }
        if (listener != null) {
            listener.onSuccess(reelResponse);
        }
        return reelResponse;
    }

    /** Reports {@code errorInfo} for the request of {@code pendingContinuation} to the listener. */
    public void fail(ErrorInfo errorInfo, ReelSequenceController$PendingContinuation pendingContinuation) {
        synchronized (lock) {
            pendingContinuation.inFlight = false;
        }
        if (listener != null) {
            listener.onError(errorInfo);
        }
    }

    /**
     * Sends {@code reelRequest} again for {@code pendingContinuation}, with {@code retriesLeft}
     * retries left after this one, for section {@code sectionIndex}; gives the callback of the send.
     */
    public Object retry(ReelSequenceController$PendingContinuation pendingContinuation, ReelRequest reelRequest, int retriesLeft, int sectionIndex) {
        synchronized (lock) {
            pendingContinuation.inFlight = true;
        }
        SequenceRetryCallback callback = new SequenceRetryCallback(this, pendingContinuation, retriesLeft,
                reelRequest, sectionIndex, System.currentTimeMillis());
        client.send(reelRequest, callback);
        return callback;
    }
}
