/*
 * Holds format-change and reset calls until a real listener is installed, then forwards them
 * directly. Each call is wrapped as a ListenerCall. While the volatile delegate is null, the call
 * is appended to pending under this object's lock, and the null check is repeated inside the lock
 * before queuing.
 */
package unnamed;

import androidx.media3.common.Format;

import java.util.ArrayList;
import java.util.List;

final class PendingTrackFormatListener implements TrackFormatListener {
    /**
     * Queued calls in arrival order, added to only while holding this object's lock.
     */
    public final List pending = new ArrayList();
    public volatile TrackFormatListener delegate = null;

    public PendingTrackFormatListener() {}

    // Queues the call until a delegate is set, otherwise forwards it right away.
    private final void dispatch(ListenerCall taskUnit) {
        if (this.delegate == null) {
            synchronized (this) {
                if (this.delegate == null) {
                    this.pending.add(taskUnit);
                    return;
                }
            }
        }
        taskUnit.accept(this.delegate);
    }

    @Override
    public final void onTrackEvent(TrackType trackType, Format format, long sequenceNumber, String trackDescriptor) {
        dispatch(new FormatChangeCall(trackType, format, sequenceNumber, trackDescriptor));
    }

    @Override
    public final void onReset() {
        dispatch(new IndexedLambda(5));
    }
}
