package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** The panel of the watch queue; its contents follow the watch-next responses. */
public abstract class QueuePanel {
    /** Whether the panel is shown. */
    public boolean visible;
    /** The list of the queue, or null before it is made. */
    public QueueList queueList;

    /** The number of items in the queue. */
    public abstract int getCount();

    /** Shows {@code count} as the number of items. */
    public abstract void updateCount(int count);

    /** Shows the queue of {@code model}. */
    public abstract void onWatchNext(WatchNextResponseModel model);

    /** Selects the item at {@code index}. */
    public abstract void setSelectedIndex(int index);

    /** Closes the panel. */
    public abstract void dismiss();
}
