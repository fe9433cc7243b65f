package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Keeps the meeting's participants fresh: refreshes when the stored state is too old. */
public abstract class MeetingController {
    /** How long a stored meeting state counts as fresh. */
    public static final long REFRESH_INTERVAL_MILLIS = 60_000L;

    public final Clock clock;
    public final DataSource dataStore;

    protected MeetingController(Clock clock, DataSource dataStore) {
        this.clock = clock;
        this.dataStore = dataStore;
    }

    /** Refreshes the participants; done when refreshed. */
    public abstract ListenableFuture refresh();

    /** Gives the stored data. */
    public interface DataSource {
        ListenableFuture getData();
    }
}
