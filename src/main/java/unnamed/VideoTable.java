package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;

/** The offline videos of a profile. */
public interface VideoTable {

    /** Every offline video item. */
    Collection listAll();

    /** The offline videos, as loaded now. */
    Collection getVideos();

    /** Loads every offline video. */
    ListenableFuture loadVideos();

    /** The offline video {@code videoId}, or null when it is not offline. */
    OfflineVideo findVideo(String videoId);

    /** Refreshes the offline video {@code videoId}. */
    ListenableFuture update(String videoId);

    /** Marks the video {@code videoId} as added, or not. */
    void markAdded(String videoId, boolean added);
}
