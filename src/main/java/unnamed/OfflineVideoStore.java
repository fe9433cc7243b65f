package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The store of the offline videos of the accounts on the device. */
public interface OfflineVideoStore {

    /** Loads the stored offline video {@code videoId}; the future gives null when there is none. */
    ListenableFuture fetchVideo(String videoId);

    /** The offline videos of {@code account}, again each time they change. */
    ObservableStream observeVideos(SessionId account);
}
