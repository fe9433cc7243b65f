package unnamed;

/** Helper object used by {@code ShortsTrimFragment}. */
public class TrimListener {
    public Object item;
    public ShortsTrimFragmentPeer shortsTrimFragmentPeer;
    public Object component;

    public TrimListener(ShortsTrimFragmentPeer shortsTrimFragmentPeer) {
        this.shortsTrimFragmentPeer = shortsTrimFragmentPeer;
    }

    public TrimListener(ShortsTrimFragmentPeer shortsTrimFragmentPeer, Object item) {
        this.shortsTrimFragmentPeer = shortsTrimFragmentPeer;
        this.item = item;
    }

    public ShortsTrimFragmentPeer.ProgressController create(ExportPlan exportPlan) {
        throw new UnsupportedOperationException("TrimListener.create");
    }
}
