package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/** The executors of meeting work. */
public final class MeetingExecutors {
    /** Runs the steps of meeting futures on the thread that completes them. */
    public static final Executor EXECUTOR = MoreExecutors.directExecutor();

    private MeetingExecutors() {
    }
}
