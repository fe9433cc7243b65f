package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Static helpers used by {@code WatchPanelQueue}. */
public final class PlaybackDescriptors {
    public static boolean matches(Object value, PlaybackStartDescriptor playbackStartDescriptor) {
        throw new UnsupportedOperationException(); // TODO
    }
}
