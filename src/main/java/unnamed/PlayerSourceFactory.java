package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Makes the player-response source of one playback start. */
public interface PlayerSourceFactory {
    PlayerSource createPlayerSource(PlaybackStartDescriptor descriptor, PlaybackOptions options, String text);
}
