package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * A player args, with the state and operations that {@code ActionConsumer4}, {@code
 * CallPanelPresenter} and {@code ClipStateConsumer} use.
 */
public class PlayerArgs {
    public PlaybackState2 state;
    /** What the video player is doing: the video, an interstitial, or an interruption. */
    public VideoPlayerState videoPlayerState;
    public VideoStage stage;
    public PlayerResponseModel playerResponse;
    public boolean controlsVisible;
    /** The state blocking playback, when there is one. */
    public j$.util.Optional blockingState = j$.util.Optional.empty();
    public PlayerResponseModel response;

}
