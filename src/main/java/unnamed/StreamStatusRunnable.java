/*
 * Applies one stream lifecycle notification to a StreamRetryHandler's session. Only the first true
 * flag acts, checked in this order: initial period elapsed, broadcast status ready, stop
 * requested, stop finished, end requested; later flags are ignored. A null handler or all-false
 * flags do nothing.
 */
package unnamed;

final class StreamStatusRunnable implements Runnable {
    private final boolean broadcastStatusReady;
    private final boolean endRequested;
    private final boolean initialPeriodElapsed;
    private final boolean stopFinished;
    private final boolean stopRequested;
    private final StreamRetryHandler stream;

    public StreamStatusRunnable(StreamRetryHandler stream, boolean initialPeriodElapsed, boolean broadcastStatusReady, boolean stopRequested, boolean stopFinished, boolean endRequested) {
        this.stream = stream;
        this.initialPeriodElapsed = initialPeriodElapsed;
        this.broadcastStatusReady = broadcastStatusReady;
        this.stopRequested = stopRequested;
        this.stopFinished = stopFinished;
        this.endRequested = endRequested;
    }

    @Override
    public final void run() {
        StreamRetryHandler stream = this.stream;
        if (stream == null) {
            return;
        }
        if (this.initialPeriodElapsed) {
            // A failure is reported only while the session is running, by posting code 10 to the
            // session's main handler.
            if (stream.session.isRunning) {
                Logger2.logError("The stream failed to transition to an active state after an initial period.");
                LiveStreamSession record = stream.session;
                DelayedActionRunnable delayed = new DelayedActionRunnable(stream, 10);
                record.mainHandler.post(delayed);
            }
        } else if (this.broadcastStatusReady) {
            BroadcastStateMachine stateMachine = stream.session.stateMachine;
            int state = stateMachine.state;
            // States 6 and 5 are re-entered as they are; any other state only logs a warning and
            // checks the state. The ready callback then fires in every case when the feature is
            // enabled.
            if (state == 6) {
                stateMachine.transitionTo(6);
            } else if (state == 5) {
                stateMachine.transitionTo(5);
            } else {
                Logger2.logWarning("LiveSC: ignoring notifyStreamBroadcastStatusIsReady");
                stateMachine.checkState();
            }
            if (stream.session.features.readyNotificationsEnabled()) {
                stream.session.controller.onBroadcastReady();
            }
        } else if (this.stopRequested) {
            stream.session.stateMachine.stop();
        } else if (this.stopFinished) {
            LiveStreamSession record = stream.session;
            // Only an active session is marked inactive.
            if (record.active) {
                record.updateActive(false);
            }
        } else {
            if (this.endRequested) {stream.session.controller.onBroadcastEnd();
            }
        }
    }
}
