package unnamed;

/** The adapter of the reel watch pager's pages, kept in the fragment registry of its owner. */
public class ReelWatchPagerAdapter {
    public final Object owner;
    public final FragmentRegistry registry;
    private final java.util.List<Runnable> pageListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public ReelWatchPagerAdapter(Object owner, FragmentRegistry registry) {
        this.owner = owner;
        this.registry = registry;
    }

    /** Adds {@code listener}, run each time the pages change. */
    public void addPageListener(Runnable listener) {
        pageListeners.add(listener);
    }

    /** Tells the page listeners that the pages changed. */
    public void notifyPagesChanged() {
        for (Runnable listener : pageListeners) {
            listener.run();
        }
    }
}
