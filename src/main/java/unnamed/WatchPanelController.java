package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/**
 * Controls the panels of the watch page: the item shown, the overlay, the ad state and the queue
 * panel. What it does with a selection, a watch-next response, the header and its expansion is the
 * subclass's part.
 */
public abstract class WatchPanelController {
    /** Takes the item the panel shows. */
    public ItemSink itemSink;
    /** Whether the overlay is enabled. */
    public boolean overlayEnabled;
    /** Gives the {@link OverlayManager}, set up on the first enable. */
    public Provider2 overlayManagerProvider;
    /** The layout the page has now. */
    public Object currentLayout;
    public PanelController primaryPanel;
    public PanelController secondaryPanel;
    public ListController listController;
    /** The state of the ad shown, or null. */
    public AdState adState;
    /** The queue panel, or null when the page has none. */
    public QueuePanel panel;

    /** Told that {@code item} was selected; {@code fromUser} when the user picked it. */
    public abstract void onItemSelected(VideoItem item, boolean fromUser);

    /** Whether the panel shows in {@code layout}. */
    public abstract boolean isPanelVisible(Object layout);

    public abstract void applyWatchNext(WatchNextResponseModel model);

    public abstract void updateHeader(WatchNextResponseModel model);

    public abstract void setExpanded(boolean expanded);
}
