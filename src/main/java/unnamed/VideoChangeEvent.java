package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** MZ-GENERATED */
public class VideoChangeEvent {
    public Object id;
    public String videoId;
    public PlayerResponseModel playerResponse;

    public PlayerResponseModel playerResponse() {
        return playerResponse;
    }
}
