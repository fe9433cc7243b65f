package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * Observes the loading and updating of a reel sequence and the navigation in it.
 */
public interface ReelSequenceObserver {
    void onCommand(CloseCommand closeCommand, boolean z, boolean z2);

    void onCommandCleared(CloseCommand closeCommand);

    void onSequenceLoaded(long j, CloseCommand closeCommand, ReelSequence sequence);

    void onSequenceResponse(CloseCommand closeCommand, ResponseContext response, long j);

    void onPlayerResponse(PlaybackSession session, PlayerResponseModel playerResponseModel);

    void onNavigated(PlaybackSource playbackSource, PlaybackStartDescriptor playbackStartDescriptor);

    void onWatchNextResponse(WatchNextResponseModel watchNextResponseModel);

    void onSequenceUpdated(long j, CloseCommand closeCommand, ReelSequence sequence, boolean z);

    void onCommandRemoved(CloseCommand closeCommand);

    void onPlaybackStarted(PlaybackStartDescriptor playbackStartDescriptor);
}
