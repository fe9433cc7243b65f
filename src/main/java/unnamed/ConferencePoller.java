package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Polls the conference of a live broadcast: it schedules the polls, runs their results on its
 * executor and shows them in its overlay. The program's live component supplies how a poll
 * command is sent.
 */
public abstract class ConferencePoller {
    public final LiveOverlayController overlay;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    /** The scheduled next poll, or null. */
    public Future pendingPoll;

    protected ConferencePoller(LiveOverlayController overlay, Executor executor, ScheduledExecutorService scheduler) {
        this.overlay = overlay;
        this.executor = executor;
        this.scheduler = scheduler;
    }

    /** Sends the poll {@code command}; {@code kind} names the poll. */
    public abstract void dispatch(CloseCommand command, int kind);
}
