package unnamed;

import android.support.v7.widget.RecyclerView;

/** One item to prefetch: its list, position and distance, and whether it is needed at once. */
public final class PrefetchTask {
    /** Whether the item is within the next scroll and so is fetched whatever the deadline. */
    public boolean immediate;
    /** How far the list scrolls per frame, in pixels. */
    public int viewVelocity;
    /** How far the item is from the visible part of the list, in pixels. */
    public int distanceToItem;
    /** The list, or null for a task not in use. */
    public RecyclerView view;
    /** The adapter position of the item. */
    public int position;
}
