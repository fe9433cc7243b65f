package unnamed;

import java.util.concurrent.Executor;

/**
 * The streamer that a SABR segment buffer hands its pending work to: the session it streams for
 * and the executor its flushes run on.
 */
public final class StreamerController {
    /** The session the streamer streams for. */
    public final Session session;
    /** Runs the streamer's flushes. */
    public final Executor executor;

    public StreamerController(Session session, Executor executor) {
        this.session = session;
        this.executor = executor;
    }

    /** A streaming session: its load state, and where the ranges still to load are reported. */
    public static final class Session {
        /** Whether the session is loading. */
        public final LoadState loadState;
        /** Told the ranges still to load. */
        public final RangeCallback rangeCallback;

        public Session(LoadState loadState, RangeCallback rangeCallback) {
            this.loadState = loadState;
            this.rangeCallback = rangeCallback;
        }
    }

    /** The load state of a session. */
    public interface LoadState {
        /** Whether the session is loading now. */
        boolean isActive();
    }

    /** Told a range of the media that is still to load. */
    public interface RangeCallback {
        /** The range from {@code start} to {@code end} is still to load. */
        void onPendingRange(long start, long end);
    }
}
