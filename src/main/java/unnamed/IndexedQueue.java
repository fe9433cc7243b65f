package unnamed;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;

/** Contract used by {@code WatchPanelQueue}. */
public interface IndexedQueue {
    void addPositionListener(PositionListener positionListener);

    void addRangeListener(RangeListener rangeListener);

    Object currentIndex();

    ObservableStream events();

    WatchPanelId get(int value, int value2);

    int getCurrentIndex();

    int getSize(int value);

    void insert(int value, ItemList itemList);

    void remove(int value, int value2, int value3);

    void removePositionListener(PositionListener positionListener);

    void removeRangeListener(RangeListener rangeListener);

    void setCurrentIndex(int value);
}
