package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A playback of a video. */
public interface Playback {
    /** The player response of the video played, or null. */
    PlayerResponseModel getPlayerResponse();
}
