package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Helper object used by {@code ComposedTransitionFunction}, {@code DispatchingConsumer2} and {@code DispatchingFunction}. */
public class PlaybackStateWrapper {
    public VideoStage stage;

    public Object state;

    public PlaybackPhases states;

    public String title;

    public String videoId;

    public PlayerResponseModel getPlayerResponse() {
        throw new UnsupportedOperationException(); // TODO
    }
}
