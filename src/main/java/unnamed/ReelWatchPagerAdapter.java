package unnamed;

import android.view.View;

import j$.util.Optional;

/**
 * The adapter of the reel watch pager's two pages, kept in the fragment registry of its owner:
 * page 0 is the watch page, given the owner's ReelWatchFragmentArgs as its arguments, page 1 the
 * browse placeholder. A page already in the registry under its tag is kept.
 */
public class ReelWatchPagerAdapter {
    public final Object owner;
    public final FragmentRegistry registry;
    private final java.util.List<Runnable> pageListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public ReelWatchPagerAdapter(Object owner, FragmentRegistry registry) {
        this.owner = owner;
        this.registry = registry;
    }

    /** Adds the pages missing from the registry to {@code pager}, under their tags. */
    public void makePages(View pager) {
        androidx.fragment.app.FragmentTransaction transaction = registry.fragmentManager.beginTransaction();
        if (registry.findByTag("reel_watch_fragment_in_pager") == null) {
            ReelWatchPage page = new ReelWatchPage();
            // Empty when the owner's arguments hold no watch arguments; the page then has none.
            page.setArguments((android.os.Bundle) Optional.ofNullable(((ReelWatchPagerFragment) owner).arguments).map(new ReelWatchFunction(18)).orElse(null));
            transaction.add(pager.getId(), page, "reel_watch_fragment_in_pager");
        }
        if (registry.findByTag("reel_browse_fragment_in_pager") == null) {
            transaction.add(pager.getId(), new ReelBrowsePlaceholderFragment(), "reel_browse_fragment_in_pager");
        }
        transaction.commitNowAllowingStateLoss();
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
