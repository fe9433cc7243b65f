package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Answers the offline actions of a video for an {@link OfflineActionDispatcher}: it reads the
 * video from the store and gives the video's transfer status and offline policy status. The
 * program's offline component supplies how the statuses are made.
 */
public abstract class OfflineActionDelegate {

    /** Reads offline videos by id. */
    public interface VideoFetcher {
        /** A future of the stored video {@code videoId}. */
        ListenableFuture fetch(String videoId);
    }

    public final VideoFetcher videoStore;
    /** The executor the delegate's steps run on. */
    public final Executor executor;

    protected OfflineActionDelegate(VideoFetcher videoStore, Executor executor) {
        this.videoStore = videoStore;
        this.executor = executor;
    }

    /** The transfer status of the video with this download state, playback data and policy. */
    public abstract ListenableFuture getTransferStatusFuture(j$.util.Optional downloadState, j$.util.Optional playbackData,
            j$.util.Optional policy);

    /** The status of the offline policy of the video with this playback entity and policy data. */
    public abstract ListenableFuture getOfflineVideoPolicyStatus(j$.util.Optional playbackEntity, j$.util.Optional policyData);
}
