package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Relays the watch page's responses: the screen events to the screen's target, the player and
 * watch-next responses and playback states to the response handler.
 */
public abstract class WatchResponseRelay {
    /** Takes the responses and playback states of the watch page. */
    public interface ResponseHandler {
        /** The new player response or watch-next response (the other is null), with its screen. */
        void onResponses(PlayerResponseModel playerResponse, WatchNextResponseModel watchNextResponse, ScreenContext screenContext);

        void onPlaybackState(PlaybackState playbackState, Object extra);
    }

    public final ScreenEvents.Target screenTarget;
    public final ResponseHandler responseHandler;

    protected WatchResponseRelay(ScreenEvents.Target screenTarget, ResponseHandler responseHandler) {
        this.screenTarget = screenTarget;
        this.responseHandler = responseHandler;
    }

    /** A watch-next response was loaded for {@code screenContext}. */
    public abstract void onWatchNextLoaded(WatchNextResponseModel response, ScreenContext screenContext);
}
