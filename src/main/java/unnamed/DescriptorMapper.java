package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Contract used by {@code WatchPanelQueue}. */
public interface DescriptorMapper {
    Object toQueueItem(PlaybackStartDescriptor playbackStartDescriptor);
}
