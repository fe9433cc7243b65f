package unnamed;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Contract used by {@code WatchPanelQueue}. */
public interface PanelQueue {
    void autoplayNext(PlaybackStartDescriptor playbackStartDescriptor);

    void clearListener();

    ItemList createQueue(QueueDelegate queueDelegate, AccountProvider accountProvider);

    int getCount();

    ObservableStream getIndexObservable();

    WatchPanelId getPanelIdAt(int value);

    void seekToIndex(int value);

    void setListener(PanelQueueListener panelQueueListener);

    DescriptorHandle wrapDescriptor(PlaybackStartDescriptor playbackStartDescriptor, DescriptorCreator descriptorCreator);
}
