package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * A video change event, with the state and operations that {@code DeferredTask} and {@code
 * ReelEventConsumer} use.
 */
public class VideoChangeEvent {
    /** The id of the video the event is about. */
    public String id;
    public String videoId;
    public PlayerResponseModel playerResponse;

    public PlayerResponseModel playerResponse() {
        return playerResponse;
    }
}
