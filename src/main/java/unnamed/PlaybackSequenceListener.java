package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Told what happens to a playback sequence: loads, index changes, errors, dismissal and resets. */
public interface PlaybackSequenceListener {
    void onStateChanged(SequencerEvent cause);

    void onResponseLoaded(PlayerResponseModel response);

    void onWatchNextLoaded(WatchNextResponseModel response, String videoId);

    void onIndexChanged(int index);

    void onDismissed();

    void onError(SequencerEvent cause);

    void onReset();
}
