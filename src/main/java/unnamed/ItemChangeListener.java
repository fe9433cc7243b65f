package unnamed;

/** Runs on each change of the watch list's item store: the watch list is redrawn. */
public final class ItemChangeListener implements Runnable {
    private final WatchFragment fragment;
    private final ItemStore store;
    private final int kind;

    public ItemChangeListener(WatchFragment fragment, ItemStore store, int kind) {
        this.fragment = fragment;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (fragment.watchList != null && fragment.watchList.getAdapter() != null) {
            fragment.watchList.getAdapter().notifyDataSetChanged();
        }
    }
}
