package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The state of the player as its bridge reports it: the response and the positions. */
public interface PlayerBridgeState {
    /** The player response, or null. */
    PlayerResponseModel getPlayerResponse();

    /** The current position, in milliseconds. */
    long getCurrentPosition();

    /** The buffered position, in milliseconds. */
    long getBufferedPosition();
}
