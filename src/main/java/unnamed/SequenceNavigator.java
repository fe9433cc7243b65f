package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.sequencer.state.SequenceNavigatorState;

/**
 * Navigation in a sequence of reels: descriptors, options, next and previous, listeners.
 */
public interface SequenceNavigator {
    PlaybackStartDescriptor getDescriptor(PlaybackSource playbackSource);

    PlaybackStartDescriptor getReelDescriptor(PlaybackSource playbackSource);

    NavigationOptions getOptions(PlaybackSource playbackSource);

    PlaybackSource createJumpSource(PlaybackStartDescriptor playbackStartDescriptor, NavigationOptions options);

    void reset();

    void setSequenceId(String str);

    SequenceNavigatorState getState();

    void addListener(SequenceListener listener);

    void setActive(boolean z);

    void release();

    void removeListener(SequenceListener listener);

    boolean hasPrevious();

    boolean hasNext();

    int getNavigationDirection(PlaybackSource playbackSource);
}
