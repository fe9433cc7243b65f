package unnamed;

/** Helper object used by {@code ContainerRecyclerHost}, {@code FixedRecyclerHost} and {@code OffsetTracker}. */
public class RecyclerOwner {
    public unnamed.bdta provider;

    public RecyclerOwner recyclerOwner;

    public RecyclerOwner(RecyclerOwner recyclerOwner) {
        this.recyclerOwner = recyclerOwner;
    }

    public void t() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void u() {
        throw new UnsupportedOperationException(); // TODO
    }
}
