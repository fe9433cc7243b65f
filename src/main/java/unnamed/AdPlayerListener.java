package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Player events that the ad overlay follows: video changes, loads, progress, errors and modes.
 */
public interface AdPlayerListener {
    void onPlayerEvent(PlayerEvent playerEvent);

    void onVideoChanged(String str);

    void onPlayerStateChanged(ScreenMode screenMode, ScreenMode screenMode2, int i, int i2, boolean z, boolean z2);

    void onVideoLoaded(VideoLoadEvent videoLoadEvent);

    void onVideoStart(VideoStartEvent videoStartEvent);

    void onVideoEnd();

    void onVideoLoad2(PlaybackState2 playbackState2, PlayerResponseModel playerResponseModel, PlaybackMetadata playbackMetadata, String str, String str2);

    void onProgress(String str, long j, long j2, long j3, boolean z);

    void onWatchNext(WatchNextResponseModel watchNextResponseModel, String str, PlayerResponseModel playerResponseModel);

    void onMuteChanged(boolean z);

    void onFullscreenChanged(boolean z);

    void onError(String str, int i);

    void onFatalError(FatalErrorEvent fatalErrorEvent);
}
