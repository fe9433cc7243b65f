package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Manages watching together through a live sharing session: the stage it is in, the session, and
 * whether the shared playback is interrupted. Interrupting and recovering are the sharing
 * service's work.
 */
public abstract class LiveSharingManager {
    /** The stage of watching together. */
    public CoWatchingState state = CoWatchingState.NOT_CO_WATCHING;
    /** The sharing session, or null. */
    public CoWatchingSession session;
    /** Whether the shared playback is interrupted. */
    public boolean interrupted;

    /** Moves to {@code state}. */
    public void setState(CoWatchingState state) {
        this.state = state;
    }

    /** Interrupts watching together; done once it is interrupted. */
    public abstract ListenableFuture interruptCoWatching();

    /** Takes up watching together again in {@code session}; done once it is recovered. */
    public abstract ListenableFuture recoverCoWatching(CoWatchingSession session);
}
