package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Told how loading a playback ends: its player response, or an error for either request. */
public interface PlaybackLoadListener {
    void onPlayerResponse(PlayerResponseModel response);

    void onPlayerError(PlaybackError error);

    void onWatchNextError(PlaybackError error);

    /** The watch-next response of request {@code requestId} arrived. */
    void onWatchNext(com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel response, String requestId);
}
