package unnamed;

import com.google.android.libraries.youtube.reel.internal.pager.ReelSequenceController$PendingContinuation;

/** Helper object used by {@code SequenceResultHandler} and {@code SequenceRetryCallback}. */
public class ReelSequencer {
    public Object lock;

    public Object deliver(ReelResponse reelResponse, long time, ReelSequenceController$PendingContinuation pendingContinuation) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void fail(ErrorInfo errorInfo, ReelSequenceController$PendingContinuation pendingContinuation) {
        throw new UnsupportedOperationException(); // TODO
    }

    public Object retry(ReelSequenceController$PendingContinuation pendingContinuation, ReelRequest reelRequest, int value, int value2) {
        throw new UnsupportedOperationException(); // TODO
    }
}
