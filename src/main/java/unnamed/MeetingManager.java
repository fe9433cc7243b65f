package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

/** Manages a meeting: its state, its sessions and the executor its work runs on. */
public abstract class MeetingManager {
    public final Executor executor;
    public Object state;
    public Optional coDoingSession = Optional.empty();
    public Optional coWatchingSession = Optional.empty();
    /** The pending end of co-watching, when one was started. */
    public Optional coWatchingEnd = Optional.empty();

    protected MeetingManager(Executor executor) {
        this.executor = executor;
    }

    /** Ends co-doing; the future completes when it has ended. */
    public abstract com.google.common.util.concurrent.ListenableFuture endCoDoing();

    /** Ends co-watching; the future completes when it has ended. */
    public abstract com.google.common.util.concurrent.ListenableFuture endCoWatching();

    /** Disconnects from the meeting, once its sessions have ended; gives what the disconnect gives. */
    public abstract Object disconnect() throws Exception;

    /** Clears the meeting's state after the disconnect; the future completes when it is cleared. */
    public abstract com.google.common.util.concurrent.ListenableFuture clearState();

    /** Checks that {@code state} allows the operation; throws IllegalStateException when not connected. */
    public static void assertState(Object state) {
        if (state == null) {
            throw new IllegalStateException("Not connected to a meeting");
        }
    }
}
