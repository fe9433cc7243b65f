package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** The steps of a playback's life that its coordinator drives. */
public interface PlaybackLifecycle {
    /** Prepares the playback of {@code descriptor} in {@code context}. */
    void prepare(PlaybackStartDescriptor descriptor, WatchContext context);

    void start();

    /** Told that {@code response} was loaded for {@code descriptor}. */
    void onLoaded(Object response, PlaybackStartDescriptor descriptor, EventMarker marker);
}
