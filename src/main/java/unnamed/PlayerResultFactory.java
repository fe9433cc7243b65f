package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Makes the watch-next source of one playback start. */
public interface PlayerResultFactory {
    PlayerResult createPlayerResult(PlaybackStartDescriptor descriptor, PlaybackOptions options);
}
