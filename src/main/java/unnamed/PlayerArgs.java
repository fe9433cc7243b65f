package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * A player args, with the state and operations that {@code ActionConsumer4}, {@code
 * CallPanelPresenter} and {@code ClipStateConsumer} use.
 */
public class PlayerArgs {
    public PlaybackState2 state;
    public VideoStage stage;
    public PlayerResponseModel playerResponse;
    public boolean controlsVisible;
    public Object blockingState;
    public PlayerResponseModel response;

}
