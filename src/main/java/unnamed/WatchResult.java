package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** The result of a watch request: how playback starts and the watch-next response. */
public class WatchResult {
    public PlaybackStartDescriptor startDescriptor;

    public WatchNextResponseModel watchNext;
}
