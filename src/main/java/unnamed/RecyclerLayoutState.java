package unnamed;

/** The state of a list's layout pass that prefetching resets before fetching nested items. */
public final class RecyclerLayoutState {
    /** The step of the layout pass: 1 start, 2 layout, 4 animations. */
    public int layoutStep = 1;
    /** The number of items the adapter holds. */
    public int itemCount;
    public boolean structureChanged;
    public boolean inPreLayout;
    public boolean trackOldChangeHolders;
}
