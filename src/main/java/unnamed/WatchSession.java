package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A watch session: the responses it got and what it does with them. */
public abstract class WatchSession {
    public PlayerResponseModel playerResponse;
    public WatchNextResponseModel watchNextResponse;

    public abstract void handlePlayerResponse(PlayerResponseModel response);

    /** Handles {@link #watchNextResponse}. */
    public abstract void handleWatchNextResponse();

    public abstract void refreshSequence();
}
