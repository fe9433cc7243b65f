package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

/** Fetches player responses for a playback start. */
public interface PlayerResponseFetcher {
    /** The response to {@code request} within its timeout, or null when this fetcher can't do it. */
    ListenableFuture fetchWithRequest(PlaybackStartDescriptor descriptor, PrefetchRequest request, Object clientParams, PlaybackStartOptions options);

    /** The response to the built player request. */
    ListenableFuture fetch(PlaybackStartDescriptor descriptor, Object playerRequest, Object clientParams, PlaybackStartOptions options);
}
