package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A cached video: its id and its player response. */
public final class VideoEntry {
    public final String videoId;
    public final PlayerResponseModel playerResponse;

    public VideoEntry(String videoId, PlayerResponseModel playerResponse) {
        this.videoId = videoId;
        this.playerResponse = playerResponse;
    }
}
