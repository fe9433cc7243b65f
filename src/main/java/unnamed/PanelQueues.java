package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Static helpers used by {@code WatchPanelQueue}. */
public final class PanelQueues {
    public static ItemList createQueue(Object watchPanelQueue, QueueDelegate queueDelegate, AccountProvider accountProvider) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static DescriptorHandle wrapDescriptor(PlaybackStartDescriptor playbackStartDescriptor, DescriptorCreator descriptorCreator) {
        throw new UnsupportedOperationException(); // TODO
    }
}
