package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Builds a player response model from a player request message, where it came from and the time
 * it was received.
 */
public final class PlayerResponseBuilder {
    /** The message the response is built from. */
    public PlayerRequest playerResponse;
    /** Where the response came from, or null. */
    public Object responseSource;
    private long responseTime;

    /** The time the response was received, in milliseconds. */
    public void setResponseTime(long responseTime) {
        this.responseTime = responseTime;
    }

    /** The time set with {@link #setResponseTime}. */
    public long getResponseTime() {
        return responseTime;
    }

    /**
     * The model of the response; the message must be set. No model class that reads a player
     * request is known here, so it fails naming itself.
     */
    public PlayerResponseModel build() {
        if (playerResponse == null) {
            throw new IllegalStateException("playerResponse not set");
        }
        throw new IllegalStateException("PlayerResponseBuilder.build");
    }
}
