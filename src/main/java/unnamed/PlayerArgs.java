package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** MZ-GENERATED */
public class PlayerArgs {
    public PlaybackState2 state;
    public PlaybackState2 stage;
    public PlayerResponseModel playerResponse;
    public boolean controlsVisible;
    public Object blockingState;
    public Object response;

}
