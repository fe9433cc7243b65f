package unnamed;

/** The panel of the watch queue; its contents follow the watch-next responses. */
public abstract class QueuePanel {
    /** Whether the panel is shown. */
    public boolean visible;

    /** Shows the queue of {@code model}. */
    public abstract void onWatchNext(WatchNextResponseModel model);

    /** Selects the item at {@code index}. */
    public abstract void setSelectedIndex(int index);

    /** Closes the panel. */
    public abstract void dismiss();
}
