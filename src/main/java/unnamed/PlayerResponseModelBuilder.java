package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl$MutableContext;

/** Builds a player response model from its message, the time it was received and its streaming data. */
public final class PlayerResponseModelBuilder {
    public PlayerResponseProto playerResponse;
    public VideoStreamingData streamingData;
    public PlayerResponseModelImpl$MutableContext mutableContext;
    private long timestamp;

    /** The time the response was received, in milliseconds. */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /** The model; the response message must be set. */
    public PlayerResponseModelImpl build() {
        if (playerResponse == null) {
            throw new IllegalStateException("playerResponse not set");
        }
        return new PlayerResponseModelImpl(playerResponse, timestamp, streamingData, mutableContext);
    }
}
