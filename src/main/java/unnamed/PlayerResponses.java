package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Reads of player responses. */
public final class PlayerResponses {
    private PlayerResponses() {
    }

    /** The player response that {@code data} holds, or null when there is none. */
    public static PlayerResponseModel getPlayerResponse(PlaybackData data) {
        return data == null ? null : data.playerResponse;
    }
}
