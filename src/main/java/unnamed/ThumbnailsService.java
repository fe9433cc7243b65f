package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Fetches generated thumbnails. */
public interface ThumbnailsService {

    /** Sends {@code request}, with its work on {@code executor}; the response when it comes. */
    ListenableFuture fetch(GetThumbnailsRequest request, Executor executor);
}
