package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Something playback can be started on: a local or a remote player. */
public interface PlaybackTarget {
    void start(PlaybackStartDescriptor descriptor);

    void setSource(PlaybackSource source);

    /** Whether this target can play from the given source. */
    boolean accepts(PlaybackSource source);

    boolean isReady();
}
