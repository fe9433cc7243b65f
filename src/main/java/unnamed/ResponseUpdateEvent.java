package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** New responses for the watch page; either may be null when it has not arrived. */
public final class ResponseUpdateEvent {
    public final PlayerResponseModel playerResponse;
    public final WatchNextResponseModel watchNextResponse;

    public ResponseUpdateEvent(PlayerResponseModel playerResponse, WatchNextResponseModel watchNextResponse) {
        this.playerResponse = playerResponse;
        this.watchNextResponse = watchNextResponse;
    }
}
