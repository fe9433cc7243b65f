package unnamed;

/**
 * Supplies a part of the watch fragment made after the supplier: the list controller (kind 15)
 * or the sticky header controller (kind 16), both read lazily by the watch list's adapter; kind
 * 17 is the header's refresh action, which redraws the watch list and gives its controller.
 */
public final class WatchFragmentSupplier implements Supplier2 {
    private final WatchFragment fragment;
    private final int kind;

    public WatchFragmentSupplier(WatchFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 16:
                return fragment.stickyHeaderController;
            case 17:
                if (fragment.watchList != null && fragment.watchList.getAdapter() != null) {
                    fragment.watchList.getAdapter().notifyDataSetChanged();
                }
                return fragment.listController;
            default:
                return fragment.listController;
        }
    }
}
