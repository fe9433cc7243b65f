/*
 * Callback for one reel sequence request that forwards success to the sequencer and retries
 * failures until a retry budget runs out. On error it clears the continuation's in-flight flag
 * under the sequencer's lock, logs the error, and then either reissues the request marked as a
 * custom retry or reports the failure.
 */
package unnamed;

import com.google.android.libraries.youtube.reel.internal.pager.ReelSequenceController$PendingContinuation;

final class SequenceRetryCallback implements SequenceCallback {
    final ReelSequenceController$PendingContinuation continuation;
    final int retriesLeft;
    final ReelRequest request;
    final int sectionIndex;
    final long startTimeMs;
    final ReelSequencer sequencer;

    public SequenceRetryCallback(ReelSequencer sequencer,
                                 ReelSequenceController$PendingContinuation continuation,
                                 int retriesLeft,
                                 ReelRequest request,
                                 int sectionIndex,
                                 long startTimeMs) {
        this.continuation = continuation;
        this.retriesLeft = retriesLeft;
        this.request = request;
        this.sectionIndex = sectionIndex;
        this.startTimeMs = startTimeMs;
        this.sequencer = sequencer;
    }

    @Override
    public final void onSuccess(Object obj) {
        this.sequencer.deliver(
                (ReelResponse) obj,
                this.startTimeMs,
                this.continuation
        );
    }

    @Override
    public final void onError(ErrorInfo error) {
        ReelSequencer sequencer = this.sequencer;
        Object gateLock = sequencer.lock;

        synchronized (gateLock) {
            this.continuation.inFlight = false;
        }

        Logger2.e("ReelWatchSequence Error", error);

        // Each error spends one retry: starting from retriesLeft 2 the request is retried with 1
        // and then with 0, and a third error gives -1 and calls fail, so at most retriesLeft
        // retries follow the first attempt.
        int nextRetries = this.retriesLeft - 1;
        if (nextRetries >= 0) {
            this.request.getParams().put("custom_retry", "1");
            sequencer.retry(
                    this.continuation,
                    this.request,
                    nextRetries,
                    this.sectionIndex
            );
            return;
        }

        sequencer.fail(error, this.continuation);
    }
}
