package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/**
 * Times the operations on a group metadata store: {@link #timed} ends an operation with a
 * snapshot, and {@link #logLatency} logs the time between two snapshots under an event code.
 */
public class TimedMetadataStore {
    private static final String TAG = "TimedMetadataStore";

    public GroupMetadataStore metadata;
    public Executor executor;

    /** A snapshot of now, taken when a timed step starts. */
    public TimingSnapshot start() {
        return TimingSnapshot.now(null);
    }

    /** The future of the snapshot taken when {@code operation} succeeds, holding its value. */
    public ListenableFuture timed(ListenableFuture operation) {
        return Futures.transform(operation, TimingSnapshot::now, MoreExecutors.directExecutor());
    }

    /**
     * Logs the time from {@code start} to {@code end} under {@code eventCode}; the future of the
     * value that {@code end} holds.
     */
    public ListenableFuture logLatency(TimingSnapshot start, TimingSnapshot end, int eventCode) {
        long micros = (end.elapsedNanos - start.elapsedNanos) / 1000;
        Log.d(TAG, "event " + eventCode + ": " + micros + " us");
        return Futures.immediateFuture(end.value);
    }
}
