/*
 * Callback contract for track format events and for resets.
 */
package unnamed;

import androidx.media3.common.Format;

public interface TrackFormatListener {
    void onTrackEvent(TrackType trackType, Format format, long sequenceNumber, String trackDescriptor);

    void onReset();
}
