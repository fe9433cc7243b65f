package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A player response arrived, with the payload it came with. */
public final class PlayerResponseEvent {
    public final PlayerResponseModel playerResponse;
    public final Object payload;

    public PlayerResponseEvent(PlayerResponseModel playerResponse, Object payload) {
        this.playerResponse = playerResponse;
        this.payload = payload;
    }
}
