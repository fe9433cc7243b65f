package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The live stream store of the creation screen: the saved stream key, streams by id, live status and audio-only mode. */
public interface StreamService {
    /** Saves {@code key} as the key of the stream being set up; an empty key clears it. */
    ListenableFuture setStreamKey(String key);

    /** Loads the saved stream {@code id}; -1 for the latest. */
    ListenableFuture getStreamById(long id);

    /** Loads the live status of the stream being set up. */
    ListenableFuture getLiveStatus();

    void startAudioOnly();

    void stopAudioOnly();
}
