package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The live stream store of the creation screen: the saved stream key, the time it was last seen, live status and audio-only mode. */
public interface StreamService {
    /** Saves {@code key} as the key of the stream being set up; an empty key clears it. */
    ListenableFuture setStreamKey(String key);

    /** Saves {@code timestamp} (epoch ms) as the time the stream being set up was last seen; -1 clears it. */
    ListenableFuture setTimestamp(long timestamp);

    /** Loads the live status of the stream being set up. */
    ListenableFuture getLiveStatus();

    void startAudioOnly();

    void stopAudioOnly();
}
