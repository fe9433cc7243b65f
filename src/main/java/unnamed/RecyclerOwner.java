package unnamed;

/**
 * What a recycler host calls when its list enters ({@link #u}) or leaves ({@link #t}). It hands
 * both on to the owner it wraps: another RecyclerOwner, or an {@code OffsetTracker}, whose scroll
 * and child-attach listeners are put on the host's list while the list is in and taken off after.
 */
public class RecyclerOwner {
    public final Object owner;

    /** The provider of the player that {@code SwitchFunction3} reads through this owner. */
    public bdta provider;

    public RecyclerOwner(Object owner) {
        this.owner = owner;
    }

    /** The list entered. */
    public void u() {
        if (owner instanceof RecyclerOwner) {
            ((RecyclerOwner) owner).u();
        } else if (owner instanceof OffsetTracker) {
            OffsetTracker tracker = (OffsetTracker) owner;
            android.support.v7.widget.RecyclerView recyclerView = tracker.host.getRecyclerView();
            recyclerView.addOnScrollListener(tracker.scrollListener.asScrollListener());
            recyclerView.addOnChildAttachStateChangeListener(tracker.attachListener);
        }
    }

    /** The list left. */
    public void t() {
        if (owner instanceof RecyclerOwner) {
            ((RecyclerOwner) owner).t();
        } else if (owner instanceof OffsetTracker) {
            OffsetTracker tracker = (OffsetTracker) owner;
            android.support.v7.widget.RecyclerView recyclerView = tracker.host.getRecyclerView();
            recyclerView.removeOnScrollListener(tracker.scrollListener.asScrollListener());
            recyclerView.removeOnChildAttachStateChangeListener(tracker.attachListener);
        }
    }
}
